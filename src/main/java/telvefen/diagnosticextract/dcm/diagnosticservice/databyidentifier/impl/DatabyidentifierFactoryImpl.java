/*
 * Creates instances of the four concrete model classes of this package, either through the typed
 * create methods or through create(EClass), which maps a classifier ID to one of them. init
 * supplies the shared factory: it takes the one already registered for the package namespace URI,
 * or builds a new one when there is none. Each typed method returns a new implementation object,
 * so callers never share instances.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierFactory;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DatabyidentifierPackage;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticReadDataByIdentifierClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifier;
import telvefen.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagnosticWriteDataByIdentifierClass;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of databyidentifier.
 */
public class DatabyidentifierFactoryImpl extends EFactoryImpl implements DatabyidentifierFactory {
	/**
	 * Returns the registry's factory when it is non-null; a missing entry, or an exception from
	 * the lookup or cast, which is logged, leads to a fresh factory, so the result is never null.
	 */
	public static DatabyidentifierFactory init() {
		try {
			DatabyidentifierFactory theDatabyidentifierFactory = (DatabyidentifierFactory)EPackage.Registry.INSTANCE.getEFactory(DatabyidentifierPackage.eNS_URI);
			if (theDatabyidentifierFactory != null) {
				return theDatabyidentifierFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatabyidentifierFactoryImpl();
	}

	public DatabyidentifierFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 0 is the abstract DiagnosticDataByIdentifier, so it has no case and, like
		// IDs of classes from other packages, throws; for example,
		// create(getDiagnosticWriteDataByIdentifier()) has ID 3 and yields a new
		// DiagnosticWriteDataByIdentifierImpl.
		switch (eClass.getClassifierID()) {
			case 1: return createDiagnosticReadDataByIdentifier();
			case 2: return createDiagnosticReadDataByIdentifierClass();
			case 3: return createDiagnosticWriteDataByIdentifier();
			case 4: return createDiagnosticWriteDataByIdentifierClass();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticReadDataByIdentifier createDiagnosticReadDataByIdentifier() {
		DiagnosticReadDataByIdentifierImpl diagnosticReadDataByIdentifier = new DiagnosticReadDataByIdentifierImpl();
		return diagnosticReadDataByIdentifier;
	}

	public DiagnosticReadDataByIdentifierClass createDiagnosticReadDataByIdentifierClass() {
		DiagnosticReadDataByIdentifierClassImpl diagnosticReadDataByIdentifierClass = new DiagnosticReadDataByIdentifierClassImpl();
		return diagnosticReadDataByIdentifierClass;
	}

	public DiagnosticWriteDataByIdentifier createDiagnosticWriteDataByIdentifier() {
		DiagnosticWriteDataByIdentifierImpl diagnosticWriteDataByIdentifier = new DiagnosticWriteDataByIdentifierImpl();
		return diagnosticWriteDataByIdentifier;
	}

	public DiagnosticWriteDataByIdentifierClass createDiagnosticWriteDataByIdentifierClass() {
		DiagnosticWriteDataByIdentifierClassImpl diagnosticWriteDataByIdentifierClass = new DiagnosticWriteDataByIdentifierClassImpl();
		return diagnosticWriteDataByIdentifierClass;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed interface.
	 */
	public DatabyidentifierPackage getDatabyidentifierPackage() {
		return (DatabyidentifierPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that does not go through a factory instance.
	 */
	@Deprecated
	public static DatabyidentifierPackage getPackage() {
		return DatabyidentifierPackage.eINSTANCE;
	}

} //DatabyidentifierFactoryImpl
