// Forge stand-in.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Path;

public enum FMLPaths {

    CONFIGDIR;

    public Path get() {
        // Relative to the working directory here; Forge resolves it under the game directory.
        File dir = new File("config");
        dir.mkdirs();
        return dir.toPath();
    }

}
