/*
 * Describes a fixed component (name, version, description, one dependency) and orders version
 * strings by first rewriting four-character build numbers into dotted form, then comparing them as
 * SemVer values.
 */
package com.zoho.mickey;

import com.zoho.versioning.Component;
import com.zoho.versioning.PatchType;
import com.zoho.versioning.SemVer;

public class MickeyLite implements Component {
    @Override
    public int compare(String version1, String version2) {
        return new SemVer(getSemVersion(version1)).compareTo(new SemVer(getSemVersion(version2)));
    }

    // Turns a four-character build number (e.g. "4415") into dotted form ("4.41.5").
    private String getSemVersion(String version) {
        // Any other length, such as an already dotted version, is returned unchanged.
        if (version.length() == 4) {
            return String.format("%s.%s.%s", version.substring(0, 1), version.substring(1, 3), version.substring(3, 4));
        } else {
            return version;
        }
    }

    public PatchType getPatchType(String version) {
        // This component's own version is compared first, so the sign gives its order relative to
        // the argument before PatchType maps it.
        return PatchType.getType(new SemVer(version()).compareTo(new SemVer(getSemVersion(version))));
    }

    public String name() {
        return "AdventNetMickeyLite";
    }

    public String version() {
        return "4.41.15";
    }

    public String description() {
        return "Micro Kernel Framework";
    }

    public String[] componentType() {
        return new String[0];
    }

    public String[][] dependencies() {
        return new String[][]{
                {"Versioning", "1.0.0"}
        };
    }
}
