/*
 * Concrete EMF object for the sender-receiver record type mapping, with no added state; the
 * factory builds it for classifier ID 17.
 */
package telvefen.system.datamapping.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.datamapping.DatamappingPackage;
import telvefen.system.datamapping.SenderRecRecordTypeMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderRecRecordTypeMapping</b></em>'.
 */
public class SenderRecRecordTypeMappingImpl extends ARObjectImpl implements SenderRecRecordTypeMapping {

	protected SenderRecRecordTypeMappingImpl() {
		super();
	}

	/**
	 * This EClass is what DatamappingSwitch reads to route the object to case 17.
	 */
	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.SENDER_REC_RECORD_TYPE_MAPPING;
	}

} //SenderRecRecordTypeMappingImpl
