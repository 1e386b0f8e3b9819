/*
 * Builds instances of the diagnosticevent classes, either through typed create methods or
 * generically from an EClass. init supplies the singleton behind DiagnosticeventFactory.eINSTANCE
 * and reuses a registered factory when one exists. The generic create maps classifier IDs to the
 * typed methods. Those IDs must match the numbers DiagnosticeventPackageImpl.createPackageContents
 * gives each class.
 */
package telvefen.diagnosticextract.dem.diagnosticevent.impl;

import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticConnectedIndicator;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticEvent;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticFimAliasEventMapping;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprDenominatorGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticIumprGroup;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventFactory;
import telvefen.diagnosticextract.dem.diagnosticevent.DiagnosticeventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticevent.
 */
public class DiagnosticeventFactoryImpl extends EFactoryImpl implements DiagnosticeventFactory {
	/**
	 * The cast sits inside the try block. A registered factory of another type is therefore logged
	 * like any other lookup failure and replaced by a fresh instance, and a null lookup also falls
	 * through to a new one.
	 */
	public static DiagnosticeventFactory init() {
		try {
			DiagnosticeventFactory theDiagnosticeventFactory = (DiagnosticeventFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticeventPackage.eNS_URI);
			if (theDiagnosticeventFactory != null) {
				return theDiagnosticeventFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticeventFactoryImpl();
	}

	public DiagnosticeventFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared, so the EClass must come from this package. For
		// example, getDiagnosticEvent() has ID 2 and yields a new DiagnosticEventImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticConnectedIndicator();
			case 2: return createDiagnosticEvent();
			case 3: return createDiagnosticFimAliasEventMapping();
			case 4: return createDiagnosticIumpr();
			case 5: return createDiagnosticIumprDenominatorGroup();
			case 6: return createDiagnosticIumprGroup();
			// ID 0 (the abstract DiagnosticAbstractAliasEvent) and any unknown ID end here with an
			// exception that names the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticConnectedIndicator createDiagnosticConnectedIndicator() {
		DiagnosticConnectedIndicatorImpl diagnosticConnectedIndicator = new DiagnosticConnectedIndicatorImpl();
		return diagnosticConnectedIndicator;
	}

	public DiagnosticEvent createDiagnosticEvent() {
		DiagnosticEventImpl diagnosticEvent = new DiagnosticEventImpl();
		return diagnosticEvent;
	}

	public DiagnosticFimAliasEventMapping createDiagnosticFimAliasEventMapping() {
		DiagnosticFimAliasEventMappingImpl diagnosticFimAliasEventMapping = new DiagnosticFimAliasEventMappingImpl();
		return diagnosticFimAliasEventMapping;
	}

	public DiagnosticIumpr createDiagnosticIumpr() {
		DiagnosticIumprImpl diagnosticIumpr = new DiagnosticIumprImpl();
		return diagnosticIumpr;
	}

	public DiagnosticIumprDenominatorGroup createDiagnosticIumprDenominatorGroup() {
		DiagnosticIumprDenominatorGroupImpl diagnosticIumprDenominatorGroup = new DiagnosticIumprDenominatorGroupImpl();
		return diagnosticIumprDenominatorGroup;
	}

	public DiagnosticIumprGroup createDiagnosticIumprGroup() {
		DiagnosticIumprGroupImpl diagnosticIumprGroup = new DiagnosticIumprGroupImpl();
		return diagnosticIumprGroup;
	}

	/**
	 * Casts the EPackage this factory is attached to into the diagnosticevent package type.
	 */
	public DiagnosticeventPackage getDiagnosticeventPackage() {
		return (DiagnosticeventPackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticeventPackage getPackage() {
		return DiagnosticeventPackage.eINSTANCE;
	}

} //DiagnosticeventFactoryImpl
