// Stand-in for NeoForge's net.neoforged.api (part of the host): the one enum the mod names.
package net.neoforged;

/**
 * Only CLIENT here; the real Dist also has DEDICATED_SERVER.
 */
public interface api { interface distmarker { enum Dist { CLIENT } } }
