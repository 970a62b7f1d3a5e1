/*
 * Holds one static channel, made at class load and shared by its users.
 */
package net.calnotro.bookffamiliars.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class ModNetwork {
    public static final SimpleChannel CHANNEL = new SimpleChannel();
}
