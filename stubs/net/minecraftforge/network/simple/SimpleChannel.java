// Stand-in for Forge's channel; it keeps what is sent.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
    public final List<Object> sentToServer = new ArrayList<>();

    /**
     * Only stored, never sent.
     */
    public void sendToServer(Object message) { this.sentToServer.add(message); }
}
