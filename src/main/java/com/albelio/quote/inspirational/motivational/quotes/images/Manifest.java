/*
 * Holds the app's package-qualified C2D_MESSAGE permission name as a compile-time string constant
 * for code to reference.
 */
package com.albelio.quote.inspirational.motivational.quotes.images;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.albelio.quote.inspirational.motivational.quotes.images.permission.C2D_MESSAGE";
    }
}
