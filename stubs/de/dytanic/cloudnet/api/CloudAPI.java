// Stand-in for CloudNet.
package de.dytanic.cloudnet.api;

public class CloudAPI {
	public static CloudAPI getInstance() {
		return new CloudAPI();
	}
	/**
	 * Only prints the command.
	 */
	public void sendCloudCommand(String command) {
		System.out.println(command);
	}
}
