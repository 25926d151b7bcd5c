// Stands in for the Versioning component's Component.
package com.zoho.versioning;

public interface Component {
    int compare(String version1, String version2);
}
