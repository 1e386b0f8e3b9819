/*
 * Declares the inlineattributeenums package: its name, namespace URI and prefix, and the eINSTANCE
 * singleton built by InlineattributeenumsPackageImpl.init, which registers the package under
 * eNS_URI.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlineattributeenums.impl.InlineattributeenumsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the model classes of inlineattributeenums.
 */
public interface InlineattributeenumsPackage extends EPackage {
	String eNAME = "inlineattributeenums";

	/**
	 * The key under which the package and its factory are looked up in the EPackage registry.
	 */
	String eNS_URI = "http://autosar.org/schema/r4.0/telvefen/gs/gtc/d/tm/iae";

	String eNS_PREFIX = "";

	InlineattributeenumsPackage eINSTANCE = InlineattributeenumsPackageImpl.init();

	InlineattributeenumsFactory getInlineattributeenumsFactory();

} //InlineattributeenumsPackage
