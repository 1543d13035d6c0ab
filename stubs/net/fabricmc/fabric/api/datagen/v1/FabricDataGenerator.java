// Stand-in for Fabric API's data generator, which the host hands to the fabric-datagen entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
