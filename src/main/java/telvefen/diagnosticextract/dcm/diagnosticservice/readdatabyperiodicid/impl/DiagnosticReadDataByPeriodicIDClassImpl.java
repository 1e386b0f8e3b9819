/*
 * Implements the DiagnosticReadDataByPeriodicIDClass model object; its state and behaviour come
 * from DiagnosticServiceClassImpl, and it only binds instances to their metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceClassImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicIDClass;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadDataByPeriodicIDClass</b></em>'.
 */
public class DiagnosticReadDataByPeriodicIDClassImpl extends DiagnosticServiceClassImpl implements DiagnosticReadDataByPeriodicIDClass {

	/**
	 * Protected; in the shown code only the factory in this package creates instances.
	 */
	protected DiagnosticReadDataByPeriodicIDClassImpl() {
		super();
	}

	/**
	 * Returns the DiagnosticReadDataByPeriodicIDClass literal, which EMF uses as the object's
	 * eClass() unless a dynamic class is set, so switches see classifier ID 2.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.Literals.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID_CLASS;
	}

} //DiagnosticReadDataByPeriodicIDClassImpl
