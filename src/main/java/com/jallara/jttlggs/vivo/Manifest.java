/*
 * Holds one custom permission name as a string constant, nested under a permission class.
 */
package com.jallara.jttlggs.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.jallara.jttlggs.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
