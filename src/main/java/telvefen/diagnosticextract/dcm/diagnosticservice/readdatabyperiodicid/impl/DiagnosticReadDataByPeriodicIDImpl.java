/*
 * Implements the DiagnosticReadDataByPeriodicID model object; its state and behaviour come from
 * ARElementImpl, and it only binds instances to their metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticReadDataByPeriodicID;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticReadDataByPeriodicID</b></em>'.
 */
public class DiagnosticReadDataByPeriodicIDImpl extends ARElementImpl implements DiagnosticReadDataByPeriodicID {

	/**
	 * Protected; in the shown code only the factory in this package creates instances.
	 */
	protected DiagnosticReadDataByPeriodicIDImpl() {
		super();
	}

	/**
	 * Returns the DiagnosticReadDataByPeriodicID literal, which EMF uses as the object's eClass()
	 * unless a dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.Literals.DIAGNOSTIC_READ_DATA_BY_PERIODIC_ID;
	}

} //DiagnosticReadDataByPeriodicIDImpl
