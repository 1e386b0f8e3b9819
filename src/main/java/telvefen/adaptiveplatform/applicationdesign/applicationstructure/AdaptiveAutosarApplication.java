/*
 * Declares an application element that refers to executables and carries a version that can be
 * unset.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>AdaptiveAutosarApplication</b></em>'.
 */
public interface AdaptiveAutosarApplication extends ARElement {

	/**
	 * Refers to executables without containing them.
	 */
	EList<Executable> getExecutables();

	/**
	 * Unsettable: isSetVersion tells an explicit value apart from the default.
	 */
	String getVersion();
	void setVersion(String value);
	void unsetVersion();
	boolean isSetVersion();

} // AdaptiveAutosarApplication
