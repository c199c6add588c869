/*
 * Checks that the mod class can be built through the loader entry point and that its resources
 * name it: mods.toml must declare the mod id, and the mixin JSON must list the mixin's package.
 */
package com.example.maacceleratornerf;

import static org.junit.Assert.assertTrue;

import com.example.maacceleratornerf.mixin.GrowthAcceleratorBlockMixin;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class MAAcceleratorNerfTest {
    private String read(String resource) throws Exception {
        // A missing resource makes the stream null and throws here; bytes are decoded with the
        // platform default charset.
        return new String(getClass().getResourceAsStream(resource).readAllBytes());
    }

    @Test
    public void modLoadsUnderTheIdInModsToml() throws Exception {
        // Reflectively calls the public no-argument constructor, so constructor failures fail this
        // test.
        ModLoader.main(new String[] {MAAcceleratorNerf.class.getName()});
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + MAAcceleratorNerf.MOD_ID + "\""));
    }

    @Test
    public void mixinConfigRegistersTheMixin() throws Exception {
        String config = read("/maacceleratornerf.mixins.json");
        Class<?> mixin = GrowthAcceleratorBlockMixin.class;
        assertTrue(config.contains("\"" + mixin.getPackageName() + "\""));
        // Matches only a one-entry array holding the simple class name.
        assertTrue(config.contains("[\"" + mixin.getSimpleName() + "\"]"));
    }
}
