/*
 * Concrete EMF object for the sender-receiver array element mapping type, returned by the factory
 * for classifier ID 13; it holds no state beyond ARObjectImpl.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecArrayElementMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderRecArrayElementMapping</b></em>'.
 */
public class SenderRecArrayElementMappingImpl extends ARObjectImpl implements SenderRecArrayElementMapping {

	protected SenderRecArrayElementMappingImpl() {
		super();
	}

	/**
	 * Ties each instance to its static EClass, used by reflection and by switch dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_ELEMENT_MAPPING;
	}

} //SenderRecArrayElementMappingImpl
