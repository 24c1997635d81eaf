/*
 * Client-side Fabric entrypoint whose setup hook has an empty body.
 */
package local.midrian.redrev;

import net.fabricmc.api.ClientModInitializer;

public class RedstoneRevolutionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
