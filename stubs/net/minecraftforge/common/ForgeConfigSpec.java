// Forge stand-in.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;

import java.util.function.Supplier;

public class ForgeConfigSpec {

    private CommentedConfig config;

    public void setConfig(CommentedConfig config) {
        this.config = config;
    }

    public static class Builder {

        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        /**
         * The comment text is dropped in this stub, while Forge attaches it to the next defined
         * entry.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return () -> spec.config.getOrElse(path, defaultValue);
        }

        public ForgeConfigSpec build() {
            return spec;
        }

    }

    public interface BooleanValue extends Supplier<Boolean> {
    }

}
