/*
 * Model object whose EClass is found through IocontrolPackage.Literals; its behavior comes from
 * ARElementImpl.
 */
package telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.impl;

import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.DiagnosticIOControl;
import telvefen.diagnosticextract.dcm.diagnosticservice.iocontrol.IocontrolPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiagnosticIOControl</b></em>'.
 */
public class DiagnosticIOControlImpl extends ARElementImpl implements DiagnosticIOControl {

	protected DiagnosticIOControlImpl() {
		super();
	}

	/**
	 * Reading this literal triggers IocontrolPackage initialization if it has not happened yet.
	 */
	@Override
	protected EClass eStaticClass() {
		return IocontrolPackage.Literals.DIAGNOSTIC_IO_CONTROL;
	}

} //DiagnosticIOControlImpl
