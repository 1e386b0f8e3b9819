/*
 * Creates the five diagnosticcontribution model objects, either through a typed method or
 * generically from an EClass whose classifier id selects the implementation. The static init
 * prefers the factory already registered for the package's namespace URI. It builds a new instance
 * only when none is registered or the lookup fails. Each create method returns a new
 * implementation object with no container; getDiagnosticcontributionPackage casts the EPackage the
 * factory is attached to.
 */
package telvefen.diagnosticextract.diagnosticcontribution.impl;

import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticProtocol;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTable;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionFactory;
import telvefen.diagnosticextract.diagnosticcontribution.DiagnosticcontributionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticcontribution.
 */
public class DiagnosticcontributionFactoryImpl extends EFactoryImpl implements DiagnosticcontributionFactory {
	/**
	 * Any exception during lookup, including a ClassCastException when the registered factory has
	 * another type, is logged and then handled like an empty registry entry.
	 */
	public static DiagnosticcontributionFactory init() {
		try {
			DiagnosticcontributionFactory theDiagnosticcontributionFactory = (DiagnosticcontributionFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticcontributionPackage.eNS_URI);
			if (theDiagnosticcontributionFactory != null) {
				return theDiagnosticcontributionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticcontributionFactoryImpl();
	}

	public DiagnosticcontributionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Ids 0 to 4 follow the order of the createEClass calls in
		// DiagnosticcontributionPackageImpl. For example, an EClass with classifier id 2 yields a
		// new DiagnosticProtocolImpl. Reordering one side without the other would create the wrong
		// type.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticContributionSet();
			case 1: return createDiagnosticEcuInstanceProps();
			case 2: return createDiagnosticProtocol();
			case 3: return createDiagnosticServiceTable();
			case 4: return createDiagnosticServiceTableRefConditional();
			default:
				// Negative ids and ids above 4 end here; the message names the rejected class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticContributionSet createDiagnosticContributionSet() {
		DiagnosticContributionSetImpl diagnosticContributionSet = new DiagnosticContributionSetImpl();
		return diagnosticContributionSet;
	}

	public DiagnosticEcuInstanceProps createDiagnosticEcuInstanceProps() {
		DiagnosticEcuInstancePropsImpl diagnosticEcuInstanceProps = new DiagnosticEcuInstancePropsImpl();
		return diagnosticEcuInstanceProps;
	}

	public DiagnosticProtocol createDiagnosticProtocol() {
		DiagnosticProtocolImpl diagnosticProtocol = new DiagnosticProtocolImpl();
		return diagnosticProtocol;
	}

	public DiagnosticServiceTable createDiagnosticServiceTable() {
		DiagnosticServiceTableImpl diagnosticServiceTable = new DiagnosticServiceTableImpl();
		return diagnosticServiceTable;
	}

	public DiagnosticServiceTableRefConditional createDiagnosticServiceTableRefConditional() {
		DiagnosticServiceTableRefConditionalImpl diagnosticServiceTableRefConditional = new DiagnosticServiceTableRefConditionalImpl();
		return diagnosticServiceTableRefConditional;
	}

	/**
	 * Casts whatever EPackage this factory is attached to. With no package attached, the result is
	 * null.
	 */
	public DiagnosticcontributionPackage getDiagnosticcontributionPackage() {
		return (DiagnosticcontributionPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that needs no factory instance. The instance method
	 * above gives the same package through the factory.
	 */
	@Deprecated
	public static DiagnosticcontributionPackage getPackage() {
		return DiagnosticcontributionPackage.eINSTANCE;
	}

} //DiagnosticcontributionFactoryImpl
