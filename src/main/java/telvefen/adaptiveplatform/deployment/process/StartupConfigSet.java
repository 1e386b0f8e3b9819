/*
 * Uploadable package element holding a list of startup configurations that has no setter and is
 * changed in place.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

public interface StartupConfigSet extends UploadablePackageElement {
	EList<StartupConfig> getStartupConfigs();
}
