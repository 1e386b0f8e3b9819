package telvefen.adaptiveplatform.deployment.e2e;

import telvefen.adaptiveplatform.general.UploadablePackageElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>E2EProfileConfigurationSet</b></em>'.
 */
public interface E2EProfileConfigurationSet extends UploadablePackageElement {

	EList<E2EProfileConfiguration> getE2eProfileConfigurations();

} // E2EProfileConfigurationSet
