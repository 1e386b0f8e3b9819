/*
 * Implements the DiagnosticPeriodicRate model object; its state and behaviour come from
 * DiagnosticServiceInstanceImpl, and it only binds instances to their metaclass.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.commonservice.impl.DiagnosticServiceInstanceImpl;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate;
import telvefen.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.ReaddatabyperiodicidPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticPeriodicRate</b></em>'.
 */
public class DiagnosticPeriodicRateImpl extends DiagnosticServiceInstanceImpl implements DiagnosticPeriodicRate {

	/**
	 * Protected; in the shown code only the factory in this package creates instances.
	 */
	protected DiagnosticPeriodicRateImpl() {
		super();
	}

	/**
	 * Returns the DiagnosticPeriodicRate literal, which EMF uses as the object's eClass() unless a
	 * dynamic class is set.
	 */
	@Override
	protected EClass eStaticClass() {
		return ReaddatabyperiodicidPackage.Literals.DIAGNOSTIC_PERIODIC_RATE;
	}

} //DiagnosticPeriodicRateImpl
