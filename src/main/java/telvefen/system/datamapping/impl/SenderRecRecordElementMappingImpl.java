/*
 * Concrete EMF object for the sender-receiver record element mapping; it carries no fields of its
 * own and is built by the factory for ID 16.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecRecordElementMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderRecRecordElementMapping</b></em>'.
 */
public class SenderRecRecordElementMappingImpl extends ARObjectImpl implements SenderRecRecordElementMapping {

	protected SenderRecRecordElementMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 16.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_ELEMENT_MAPPING;
	}

} //SenderRecRecordElementMappingImpl
