// Stand-in for FML's annotation Mod: marks the mod class and its event handlers, kept at run time.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    String modid();

    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
