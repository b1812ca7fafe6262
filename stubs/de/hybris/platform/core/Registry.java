// Platform stand-in.
package de.hybris.platform.core;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Registry {
    /**
     * Built once at class load, scanning only com.torbetix.
     */
    private static final AnnotationConfigApplicationContext CONTEXT = new AnnotationConfigApplicationContext("com.torbetix");

    public static AnnotationConfigApplicationContext getApplicationContext() {
        return CONTEXT;
    }
}
