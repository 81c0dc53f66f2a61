package com.fenrobex.freecam;

import java.nio.file.*;
import org.bukkit.Server;

public class AntiFreeCamTest {

    public AntiFreeCamTest() throws Exception {
        Server.main(null);
    }

    public void testEnable() {
        assert Files.exists(Path.of("plugins/AntiFreeCam/config.yml"));
    }

}
