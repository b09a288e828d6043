/*
 * Declares an empty holder class with no fields, methods or registrations.
 */
package net.mcreator.completionsofchains.init;

public class CompletionOfChainsModLayerDefinitions {
}
