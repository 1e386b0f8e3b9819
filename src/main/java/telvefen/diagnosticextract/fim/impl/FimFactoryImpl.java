/*
 * Creates instances of the eight fim model classes, either through the typed create methods or
 * reflectively through create(EClass), which maps a classifier ID to the matching method. init()
 * prefers a factory already registered under the package namespace URI and builds a new one only
 * when none is found or the lookup throws. FimPackageImpl installs FimFactory.eINSTANCE as its
 * factory. The IDs switched on here are the ones that FimPackageImpl.createPackageContents
 * assigns, so the two lists have to stay in the same order.
 */
package telvefen.diagnosticextract.fim.impl;

import telvefen.diagnosticextract.fim.DiagnosticFimAliasEvent;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFimAliasEventGroupMapping;
import telvefen.diagnosticextract.fim.DiagnosticFimEventGroup;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifier;
import telvefen.diagnosticextract.fim.DiagnosticFunctionIdentifierInhibit;
import telvefen.diagnosticextract.fim.DiagnosticFunctionInhibitSource;
import telvefen.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping;
import telvefen.diagnosticextract.fim.FimFactory;
import telvefen.diagnosticextract.fim.FimPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of fim.
 */
public class FimFactoryImpl extends EFactoryImpl implements FimFactory {
	public static FimFactory init() {
		try {
			// A registry lookup that throws is logged and not rethrown, so init() always hands
			// back a factory.
			FimFactory theFimFactory = (FimFactory)EPackage.Registry.INSTANCE.getEFactory(FimPackage.eNS_URI);
			if (theFimFactory != null) {
				return theFimFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered for the URI or the lookup failed. The new instance is
		// not put into the registry here.
		return new FimFactoryImpl();
	}

	public FimFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 7 follow the order of createEClass calls in FimPackageImpl. For example, an
		// EClass with ID 5 yields a new DiagnosticFunctionIdentifierInhibitImpl. Any ID outside 0
		// to 7 ends in an IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticFimAliasEvent();
			case 1: return createDiagnosticFimAliasEventGroup();
			case 2: return createDiagnosticFimAliasEventGroupMapping();
			case 3: return createDiagnosticFimEventGroup();
			case 4: return createDiagnosticFunctionIdentifier();
			case 5: return createDiagnosticFunctionIdentifierInhibit();
			case 6: return createDiagnosticFunctionInhibitSource();
			case 7: return createDiagnosticInhibitSourceEventMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticFimAliasEvent createDiagnosticFimAliasEvent() {
		// The Impl constructors are protected, so these methods are how code outside the package
		// obtains instances. Each call returns a fresh object.
		DiagnosticFimAliasEventImpl diagnosticFimAliasEvent = new DiagnosticFimAliasEventImpl();
		return diagnosticFimAliasEvent;
	}

	public DiagnosticFimAliasEventGroup createDiagnosticFimAliasEventGroup() {
		DiagnosticFimAliasEventGroupImpl diagnosticFimAliasEventGroup = new DiagnosticFimAliasEventGroupImpl();
		return diagnosticFimAliasEventGroup;
	}

	public DiagnosticFimAliasEventGroupMapping createDiagnosticFimAliasEventGroupMapping() {
		DiagnosticFimAliasEventGroupMappingImpl diagnosticFimAliasEventGroupMapping = new DiagnosticFimAliasEventGroupMappingImpl();
		return diagnosticFimAliasEventGroupMapping;
	}

	public DiagnosticFimEventGroup createDiagnosticFimEventGroup() {
		DiagnosticFimEventGroupImpl diagnosticFimEventGroup = new DiagnosticFimEventGroupImpl();
		return diagnosticFimEventGroup;
	}

	public DiagnosticFunctionIdentifier createDiagnosticFunctionIdentifier() {
		DiagnosticFunctionIdentifierImpl diagnosticFunctionIdentifier = new DiagnosticFunctionIdentifierImpl();
		return diagnosticFunctionIdentifier;
	}

	public DiagnosticFunctionIdentifierInhibit createDiagnosticFunctionIdentifierInhibit() {
		DiagnosticFunctionIdentifierInhibitImpl diagnosticFunctionIdentifierInhibit = new DiagnosticFunctionIdentifierInhibitImpl();
		return diagnosticFunctionIdentifierInhibit;
	}

	public DiagnosticFunctionInhibitSource createDiagnosticFunctionInhibitSource() {
		DiagnosticFunctionInhibitSourceImpl diagnosticFunctionInhibitSource = new DiagnosticFunctionInhibitSourceImpl();
		return diagnosticFunctionInhibitSource;
	}

	public DiagnosticInhibitSourceEventMapping createDiagnosticInhibitSourceEventMapping() {
		DiagnosticInhibitSourceEventMappingImpl diagnosticInhibitSourceEventMapping = new DiagnosticInhibitSourceEventMappingImpl();
		return diagnosticInhibitSourceEventMapping;
	}

	public FimPackage getFimPackage() {
		// Returns the package this factory was installed into. The cast assumes that package is
		// the fim package.
		return (FimPackage)getEPackage();
	}

	@Deprecated
	public static FimPackage getPackage() {
		return FimPackage.eINSTANCE;
	}

} //FimFactoryImpl
