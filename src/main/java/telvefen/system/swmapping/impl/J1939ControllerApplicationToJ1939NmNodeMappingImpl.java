/*
 * Featureless ARObjectImpl subclass for J1939ControllerApplicationToJ1939NmNodeMapping. The
 * factory creates it for classifier ID 7, and SwmappingSwitch hands it first to its own case, then
 * to caseARObject and caseGARObject.
 */
package telvefen.system.swmapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping;
import telvefen.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>J1939ControllerApplicationToJ1939NmNodeMapping</b></em>'.
 */
public class J1939ControllerApplicationToJ1939NmNodeMappingImpl extends ARObjectImpl implements J1939ControllerApplicationToJ1939NmNodeMapping {

	protected J1939ControllerApplicationToJ1939NmNodeMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the metaclass whose supertype SwmappingPackageImpl sets to ARObject.
		return SwmappingPackage.Literals.J1939_CONTROLLER_APPLICATION_TO_J1939_NM_NODE_MAPPING;
	}

} //J1939ControllerApplicationToJ1939NmNodeMappingImpl
