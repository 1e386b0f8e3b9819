/*
 * Declares how SwComponentDocumentation objects are created. eINSTANCE is bound on first use to
 * the result of SoftwarecomponentdocumentationFactoryImpl.init(), which is the registered factory
 * if there is one, or else a new factory.
 */
package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.swcomponent.softwarecomponentdocumentation.impl.SoftwarecomponentdocumentationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of softwarecomponentdocumentation.
 */
public interface SoftwarecomponentdocumentationFactory extends EFactory {
	SoftwarecomponentdocumentationFactory eINSTANCE = SoftwarecomponentdocumentationFactoryImpl.init();

	SwComponentDocumentation createSwComponentDocumentation();

	SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage();
} //SoftwarecomponentdocumentationFactory
