/*
 * Creates instances of the two model classes of the extended data record package, either through
 * the typed create methods or through create with an EClass whose classifier ID selects the class.
 * init supplies the shared instance held by the factory interface, and the package accessor
 * reaches the package through the factory's own EPackage link.
 */
package telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.impl;

import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordFactory;
import telvefen.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticextendeddatarecordPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of diagnosticextendeddatarecord.
 */
public class DiagnosticextendeddatarecordFactoryImpl extends EFactoryImpl implements DiagnosticextendeddatarecordFactory {
	/**
	 * Returns the factory already registered for the package's namespace URI when there is one. An
	 * exception during the lookup is logged and, like a missing entry, leads to a new instance
	 * being created.
	 */
	public static DiagnosticextendeddatarecordFactory init() {
		try {
			DiagnosticextendeddatarecordFactory theDiagnosticextendeddatarecordFactory = (DiagnosticextendeddatarecordFactory)EPackage.Registry.INSTANCE.getEFactory(DiagnosticextendeddatarecordPackage.eNS_URI);
			if (theDiagnosticextendeddatarecordFactory != null) {
				return theDiagnosticextendeddatarecordFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DiagnosticextendeddatarecordFactoryImpl();
	}

	public DiagnosticextendeddatarecordFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 and 1 match the order in which the package implementation creates its EClasses.
		// For example, passing the package's DiagnosticExtendedDataRecord EClass (ID 0) returns a
		// new DiagnosticExtendedDataRecordImpl, and any other ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createDiagnosticExtendedDataRecord();
			case 1: return createDiagnosticExtendedDataRecordRefConditional();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DiagnosticExtendedDataRecord createDiagnosticExtendedDataRecord() {
		DiagnosticExtendedDataRecordImpl diagnosticExtendedDataRecord = new DiagnosticExtendedDataRecordImpl();
		return diagnosticExtendedDataRecord;
	}

	public DiagnosticExtendedDataRecordRefConditional createDiagnosticExtendedDataRecordRefConditional() {
		DiagnosticExtendedDataRecordRefConditionalImpl diagnosticExtendedDataRecordRefConditional = new DiagnosticExtendedDataRecordRefConditionalImpl();
		return diagnosticExtendedDataRecordRefConditional;
	}

	public DiagnosticextendeddatarecordPackage getDiagnosticextendeddatarecordPackage() {
		return (DiagnosticextendeddatarecordPackage)getEPackage();
	}

	@Deprecated
	public static DiagnosticextendeddatarecordPackage getPackage() {
		return DiagnosticextendeddatarecordPackage.eINSTANCE;
	}

} //DiagnosticextendeddatarecordFactoryImpl
