/*
 * Adds nothing to ARObjectImpl but its metaclass: eStaticClass returns the NvProvideComSpec
 * literal, which eClass() uses, and the protected constructor limits direct creation to this
 * package and subclasses.
 */
package telvefen.swcomponent.communication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.swcomponent.communication.CommunicationPackage;
import telvefen.swcomponent.communication.NvProvideComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NvProvideComSpec</b></em>'.
 */
public class NvProvideComSpecImpl extends ARObjectImpl implements NvProvideComSpec {

	protected NvProvideComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.NV_PROVIDE_COM_SPEC;
	}

} //NvProvideComSpecImpl
