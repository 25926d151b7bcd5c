// Stands in for the Versioning component's SemVer.
package com.zoho.versioning;

/**
 * Reads three dot-separated integers and orders versions by them, leftmost part first.
 */
public class SemVer implements Comparable<SemVer> {
    private final int[] parts = new int[3];

    public SemVer(String version) {
        String[] split = version.split("\\.");
        for (int i = 0; i < 3; i++) {
            parts[i] = Integer.parseInt(split[i]);
        }
    }

    @Override
    public int compareTo(SemVer other) {
        int i = 0;
        while (i < 2 && parts[i] == other.parts[i]) {
            i++;
        }
        return Integer.compare(parts[i], other.parts[i]);
    }
}
