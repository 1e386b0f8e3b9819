/*
 * DataDumpEntry model object whose whole behaviour is inherited from ARObjectImpl; it only
 * supplies its metaclass.
 */
package telvefen.system.fibex.fibex4lin.lincommunication.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.system.fibex.fibex4lin.lincommunication.DataDumpEntry;
import telvefen.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataDumpEntry</b></em>'.
 */
public class DataDumpEntryImpl extends ARObjectImpl implements DataDumpEntry {

	protected DataDumpEntryImpl() {
		super();
	}

	/**
	 * EMF's eClass() returns this literal unless another EClass was set on the instance.
	 */
	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.DATA_DUMP_ENTRY;
	}

} //DataDumpEntryImpl
