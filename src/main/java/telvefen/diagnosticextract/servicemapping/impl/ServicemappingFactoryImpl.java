/*
 * Creates servicemapping model objects, either from an EClass or through typed methods, each
 * returning a new Impl instance. init() returns the factory registered under the package namespace
 * URI or, failing that, a new one. ServicemappingPackageImpl installs that factory in its
 * constructor. create() maps classifier IDs 0 to 4 to the five concrete classes and rejects any
 * other ID.
 */
package telvefen.diagnosticextract.servicemapping.impl;

import telvefen.diagnosticextract.servicemapping.BswServiceDependencyIdent;
import telvefen.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceDataMapping;
import telvefen.diagnosticextract.servicemapping.DiagnosticServiceSwMapping;
import telvefen.diagnosticextract.servicemapping.ServicemappingFactory;
import telvefen.diagnosticextract.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of servicemapping.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	public static ServicemappingFactory init() {
		try {
			// Lookup errors, including a ClassCastException when a factory of another type is
			// registered under the URI, are logged and fall through to a fresh factory.
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when nothing is registered; this method does not put the new factory into
		// the registry.
		return new ServicemappingFactoryImpl();
	}

	public ServicemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses the classifier ID alone, with the same numbering as createEClass in the
		// package. ID 5 (the abstract DiagnosticSwMapping) and any other ID throw
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createBswServiceDependencyIdent();
			case 1: return createDiagnosticDemProvidedDataMapping();
			case 2: return createDiagnosticFimFunctionMapping();
			case 3: return createDiagnosticServiceDataMapping();
			case 4: return createDiagnosticServiceSwMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance that is not attached to any container or resource;
	 * the Impl constructors are protected, so this same-package factory can call them.
	 */
	public BswServiceDependencyIdent createBswServiceDependencyIdent() {
		BswServiceDependencyIdentImpl bswServiceDependencyIdent = new BswServiceDependencyIdentImpl();
		return bswServiceDependencyIdent;
	}

	public DiagnosticDemProvidedDataMapping createDiagnosticDemProvidedDataMapping() {
		DiagnosticDemProvidedDataMappingImpl diagnosticDemProvidedDataMapping = new DiagnosticDemProvidedDataMappingImpl();
		return diagnosticDemProvidedDataMapping;
	}

	public DiagnosticFimFunctionMapping createDiagnosticFimFunctionMapping() {
		DiagnosticFimFunctionMappingImpl diagnosticFimFunctionMapping = new DiagnosticFimFunctionMappingImpl();
		return diagnosticFimFunctionMapping;
	}

	public DiagnosticServiceDataMapping createDiagnosticServiceDataMapping() {
		DiagnosticServiceDataMappingImpl diagnosticServiceDataMapping = new DiagnosticServiceDataMappingImpl();
		return diagnosticServiceDataMapping;
	}

	public DiagnosticServiceSwMapping createDiagnosticServiceSwMapping() {
		DiagnosticServiceSwMappingImpl diagnosticServiceSwMapping = new DiagnosticServiceSwMappingImpl();
		return diagnosticServiceSwMapping;
	}

	public ServicemappingPackage getServicemappingPackage() {
		// Returns the package EMF has associated with this factory, cast to the servicemapping
		// type.
		return (ServicemappingPackage)getEPackage();
	}

	@Deprecated
	public static ServicemappingPackage getPackage() {
		// Reads the static package instance rather than the package this factory is attached to.
		return ServicemappingPackage.eINSTANCE;
	}

} //ServicemappingFactoryImpl
