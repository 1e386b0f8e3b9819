/*
 * Named, packaged and classifiable model element that refers to an executable and to a mode
 * declaration group prototype for its application modes. It holds a list of mode-dependent startup
 * configurations, and each of those has a getProcess getter pointing the other way.
 */
package telvefen.adaptiveplatform.deployment.process;

import telvefen.adaptiveplatform.applicationdesign.applicationstructure.Executable;
import telvefen.commonstructure.modedeclaration.ModeDeclarationGroupPrototype;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

public interface Process extends ARElement, AtpClassifier {
	ModeDeclarationGroupPrototype getApplicationModeMachine();

	void setApplicationModeMachine(ModeDeclarationGroupPrototype value);

	Executable getExecutable();

	void setExecutable(Executable value);

	EList<ModeDependentStartupConfig> getModeDependentStartupConfigs();
}
