/*
 * Supplies the factory for the diagnosticmapping package. init first asks the global EPackage
 * registry for a factory under the package's namespace URI, and builds a new instance only if none
 * is found or the lookup fails. Both classes of this package are declared abstract, so create has
 * only the default branch and rejects every EClass with an IllegalArgumentException.
 */
package telvefen.adaptiveplatform.diagnosticmapping.impl;

import telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingFactory;
import telvefen.adaptiveplatform.diagnosticmapping.DiagnosticmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticmapping.
 */
public class DiagnosticmappingFactoryImpl extends EFactoryImpl implements DiagnosticmappingFactory {
	public static DiagnosticmappingFactory init() {
		try {
			// The cast throws if something of another type is registered under the URI; the catch
			// below logs it and falls through to a fresh factory.
			DiagnosticmappingFactory theDiagnosticmappingFactory = (DiagnosticmappingFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticmappingPackage.eNS_URI);
			if (theDiagnosticmappingFactory != null) {
				return theDiagnosticmappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticmappingFactoryImpl();
	}

	public DiagnosticmappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {

			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticmappingPackage getDiagnosticmappingPackage() {
		// The package is the one this factory was attached to when the package constructor called
		// setEFactoryInstance.
		return (DiagnosticmappingPackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticmappingPackage getPackage() {
		return DiagnosticmappingPackage.eINSTANCE;
	}

} //DiagnosticmappingFactoryImpl
