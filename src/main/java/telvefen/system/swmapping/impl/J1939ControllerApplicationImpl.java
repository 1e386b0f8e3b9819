/*
 * Model object for J1939ControllerApplication that adds no features and inherits everything from
 * ARElementImpl. It differs from its base only in the metaclass it reports.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.system.swmapping.J1939ControllerApplication;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939ControllerApplication</b></em>'.
 */
public class J1939ControllerApplicationImpl extends ARElementImpl implements J1939ControllerApplication {

	protected J1939ControllerApplicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returned by eStaticClass, so EMF reflection and SwmappingSwitch resolve this object to
		// classifier 6 of the package.
		return SwmappingPackage.Literals.J1939_CONTROLLER_APPLICATION;
	}

} //J1939ControllerApplicationImpl
