// Stand-in for MetaLabs' command annotation.
package su.metalabs.lib.api.command.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MetaCommand {
    String triggerJoiner();

    String[] aliases();
}
