/*
 * Concrete, stateless subclass of ARObjectImpl for the sender-receiver array type mapping; the
 * factory creates it for ID 14.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecArrayTypeMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderRecArrayTypeMapping</b></em>'.
 */
public class SenderRecArrayTypeMappingImpl extends ARObjectImpl implements SenderRecArrayTypeMapping {

	protected SenderRecArrayTypeMappingImpl() {
		super();
	}

	/**
	 * Ties each instance to its static EClass, used by reflection and by switch dispatch.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_ARRAY_TYPE_MAPPING;
	}

} //SenderRecArrayTypeMappingImpl
