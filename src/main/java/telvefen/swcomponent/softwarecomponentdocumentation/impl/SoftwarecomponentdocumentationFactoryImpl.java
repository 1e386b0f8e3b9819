/*
 * Creates SwComponentDocumentation instances, either directly or from an EClass through create.
 * init returns the factory already registered for the package's namespace URI when one exists and
 * otherwise builds a fresh one, so callers share the registered factory if there is one.
 */
package telvefen.swcomponent.softwarecomponentdocumentation.impl;

import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationFactory;
import telvefen.swcomponent.softwarecomponentdocumentation.SoftwarecomponentdocumentationPackage;
import telvefen.swcomponent.softwarecomponentdocumentation.SwComponentDocumentation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of softwarecomponentdocumentation.
 */
public class SoftwarecomponentdocumentationFactoryImpl extends EFactoryImpl implements SoftwarecomponentdocumentationFactory {
	public static SoftwarecomponentdocumentationFactory init() {
		try {
			SoftwarecomponentdocumentationFactory theSoftwarecomponentdocumentationFactory = (SoftwarecomponentdocumentationFactory)EPackage.Registry.INSTANCE.getEFactory(SoftwarecomponentdocumentationPackage.eNS_URI);
			if (theSoftwarecomponentdocumentationFactory != null) {
				return theSoftwarecomponentdocumentationFactory;
			}
		}
		catch (Exception exception) {
			// An exception from the registry lookup or the cast is logged, not thrown, and control
			// falls through to building a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SoftwarecomponentdocumentationFactoryImpl();
	}

	public SoftwarecomponentdocumentationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the id given to the SwComponentDocumentation EClass in the package's
		// createPackageContents. Any other id, such as 1, raises IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSwComponentDocumentation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwComponentDocumentation createSwComponentDocumentation() {
		SwComponentDocumentationImpl swComponentDocumentation = new SwComponentDocumentationImpl();
		return swComponentDocumentation;
	}

	public SoftwarecomponentdocumentationPackage getSoftwarecomponentdocumentationPackage() {
		return (SoftwarecomponentdocumentationPackage)getEPackage();
	}

	/**
	 * Skips the factory's own package link and returns the package singleton.
	 */
	@Deprecated
	public static SoftwarecomponentdocumentationPackage getPackage() {
		return SoftwarecomponentdocumentationPackage.eINSTANCE;
	}

} //SoftwarecomponentdocumentationFactoryImpl
