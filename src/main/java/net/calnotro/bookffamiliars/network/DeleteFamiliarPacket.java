/*
 * Message of an index and a flag; records with equal fields compare equal.
 */
package net.calnotro.bookffamiliars.network;

public record DeleteFamiliarPacket(int index, boolean isRecovering) {
}
