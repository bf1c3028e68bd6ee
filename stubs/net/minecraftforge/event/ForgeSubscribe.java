// Stand-in for Forge's (1.6.4) annotation of this name: marks an event handler method.
package net.minecraftforge.event;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * There is no priority, unlike Forge, so registration order decides.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ForgeSubscribe
{
    /** Handlers of a canceled event are skipped unless they ask for it. */
    boolean receiveCanceled() default false;
}
