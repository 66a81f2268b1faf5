// Stand-in for FML's LanguageRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();
    public Map<String, Properties> languages = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    public String getStringLocalization(String key, String lang) {
        // Unknown language throws here; FML does not.
        return languages.get(lang).getProperty(key);
    }
}
