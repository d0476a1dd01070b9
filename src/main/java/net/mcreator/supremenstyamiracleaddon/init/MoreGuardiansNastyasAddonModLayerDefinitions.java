/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.supremenstyamiracleaddon.init;

public class MoreGuardiansNastyasAddonModLayerDefinitions {
}
