// Stand-in for the platform's ResManager: gives back the text in its default language.
package kd.bos.dataentity.resource;

public class ResManager {

	public static String loadKDString(String description, String resourceID, String systemType) {
		return description;
	}
}
