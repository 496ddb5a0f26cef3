// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        public Material material;
        public float strength;
        public boolean requiresCorrectToolForDrops;

        public static Properties m_60939_(Material material)
        {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties m_60978_(float strength)
        {
            this.strength = strength;
            return this;
        }

        public Properties m_60999_()
        {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
