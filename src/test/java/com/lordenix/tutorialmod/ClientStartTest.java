/*
 * Runs the client through Main as user Alex while capturing everything printed, then checks three
 * things in that log: register sizes, the creative tab listing with translated names, and the line
 * reporting the mod's config screen.
 */
package com.lordenix.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import com.lordenix.tutorialmod.block.modblocks;
import com.lordenix.tutorialmod.items.moditems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ClientStartTest {
    @Test
    void startsTheModWithItsTabAndConfigScreen() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Errors go into the same capture, so a failing assertion shows them together with the
        // rest of the log.
        System.setErr(System.out);
        Main.main(new String[] {"--username", "Alex"});
        // Standard output is put back before the assertions, so failure messages reach the
        // console.
        System.setOut(console);
        // Dropping carriage returns lets the expected "\n"-separated tab text match CRLF output.
        String log = out.toString().replace("\r", "");
        // 16 item entries: the 4 block items plus 12 others, the same 16 names the tab order check
        // below expects.
        assertEquals(16, moditems.items.getEntries().size());
        assertEquals(4, modblocks.BLOCKS.getEntries().size());
        assertTrue(log.contains("MINECRAFT NAME >> Alex"), log);
        assertTrue(log.contains("tab tutorialmod:titanium_tab: Titanium\n  tutorialmod:titanium - Titanium\n  tutorialmod:rawtitanium - Raw Titanium\n"), log);
        // Each entry line looks like "  tutorialmod:NAME - Hover". substring(14) skips 2 spaces
        // plus the 12-character "tutorialmod:", and the cut at " - " keeps NAME, so both
        // membership and tab order are checked.
        assertEquals("titanium rawtitanium titanium_block rawtitanium_block titanium_ore deepslatetitanium_ore titaniumsword titaniumaxe titaniumpickaxe"
                + " titaniumshovel titaniumhoe titaniumspear titaniumhelmet titaniumchestplate titaniumleggings titaniumboots",
                log.lines().filter(line -> line.startsWith("  tutorialmod:")).map(line -> line.substring(14, line.indexOf(" - "))).collect(Collectors.joining(" ")));
        // A hover name still shown as an item. or block. key would mean en_us.json has no
        // translation for it.
        assertFalse(log.contains(" - item.") || log.contains(" - block."), log);
        assertTrue(log.contains("Opened config screen of tutorialmod: ConfigurationScreen"), log);
    }
}
