/*
 * Adds nothing to ARObjectImpl except its metaclass; eClass() picks up the NvRequireComSpec
 * literal from eStaticClass, and construction is limited to this package and subclasses.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvRequireComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NvRequireComSpec</b></em>'.
 */
public class NvRequireComSpecImpl extends ARObjectImpl implements NvRequireComSpec {

	protected NvRequireComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NV_REQUIRE_COM_SPEC;
	}

} //NvRequireComSpecImpl
