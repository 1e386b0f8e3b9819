/*
 * Builds readdatabyperiodicid model objects through typed create methods or through
 * create(EClass), which maps a classifier ID to one of them. init supplies the shared instance,
 * preferring a factory already registered under the package's namespace URI. The IDs 0 to 2 follow
 * the order in which the package implementation creates its EClasses.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of readdatabyperiodicid.
 */
public class ReaddatabyperiodicidFactoryImpl extends EFactoryImpl implements ReaddatabyperiodicidFactory {
	/**
	 * A failure in the registry lookup or the cast is logged, not thrown, so a factory is always
	 * returned: the registered one if present, otherwise a new instance.
	 */
	public static ReaddatabyperiodicidFactory init() {
		try {
			ReaddatabyperiodicidFactory theReaddatabyperiodicidFactory = (ReaddatabyperiodicidFactory)EPackage.Registry.INSTANCE.getEFactory(ReaddatabyperiodicidPackage.eNS_URI);
			if (theReaddatabyperiodicidFactory != null) {
				return theReaddatabyperiodicidFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ReaddatabyperiodicidFactoryImpl();
	}

	public ReaddatabyperiodicidFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone: an EClass with ID 1 yields a new
		// DiagnosticReadDataByPeriodicIDImpl, while ID 3 or higher, or a negative ID, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticPeriodicRate();
			case 1: return createDiagnosticReadDataByPeriodicID();
			case 2: return createDiagnosticReadDataByPeriodicIDClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticPeriodicRate createDiagnosticPeriodicRate() {
		DiagnosticPeriodicRateImpl diagnosticPeriodicRate = new DiagnosticPeriodicRateImpl();
		return diagnosticPeriodicRate;
	}

	public DiagnosticReadDataByPeriodicID createDiagnosticReadDataByPeriodicID() {
		DiagnosticReadDataByPeriodicIDImpl diagnosticReadDataByPeriodicID = new DiagnosticReadDataByPeriodicIDImpl();
		return diagnosticReadDataByPeriodicID;
	}

	public DiagnosticReadDataByPeriodicIDClass createDiagnosticReadDataByPeriodicIDClass() {
		DiagnosticReadDataByPeriodicIDClassImpl diagnosticReadDataByPeriodicIDClass = new DiagnosticReadDataByPeriodicIDClassImpl();
		return diagnosticReadDataByPeriodicIDClass;
	}

	/**
	 * Casts the package this factory is attached to; the package constructor attaches it through
	 * setEFactoryInstance.
	 */
	public ReaddatabyperiodicidPackage getReaddatabyperiodicidPackage() {
		return (ReaddatabyperiodicidPackage)getEPackage();
	}

	/**
	 * Reads the static package instance directly rather than the attached one.
	 */
	@Deprecated
	public static ReaddatabyperiodicidPackage getPackage() {
		return ReaddatabyperiodicidPackage.eINSTANCE;
	}

} //ReaddatabyperiodicidFactoryImpl
