/*
 * Serves CORBA requests for the Norg remote EJB interface: the ORB hands each incoming request to
 * _invoke with the operation name, and _invoke picks the matching private dispatch method. Each
 * dispatch method reads its argument from the request stream, calls the method of the same name on
 * the target set through setTarget, and writes the result, or a declared exception, into a reply
 * made by the ResponseHandler. The static Class fields are filled on first use through
 * classForName and shared by every instance, so operations that use the same request or response
 * type resolve it once between them. The ORB link is held in the orb field, which _set_delegate
 * fills and clears and deactivate uses to disconnect.
 */
package no.nav.fgsak.norg.ejb;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;

import no.nav.fgsak.norg.transfer.AppBrukerRequest;
import no.nav.fgsak.norg.transfer.AppBrukerResponse;
import no.nav.fgsak.norg.transfer.AppBrukereResponse;
import no.nav.fgsak.norg.transfer.CodesTableRequest;
import no.nav.fgsak.norg.transfer.CodesTableResponse;
import no.nav.fgsak.norg.transfer.FagomraderResponse;
import no.nav.fgsak.norg.transfer.GrunnlagsdataRequest;
import no.nav.fgsak.norg.transfer.GrunnlagsdataResponse;
import no.nav.fgsak.norg.transfer.HentRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetRequest;
import no.nav.fgsak.norg.transfer.OrgEnhetResponse;
import no.nav.fgsak.norg.transfer.OrgEnheterResponse;
import no.nav.fgsak.norg.transfer.OrgRolleRequest;
import no.nav.fgsak.norg.transfer.OrgRolleResponse;
import no.nav.fgsak.norg.transfer.OrganiseringRequest;
import no.nav.fgsak.norg.transfer.OrganiseringResponse;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts both as the Tie that routes calls to a Remote target and, through ObjectImpl, as the CORBA
 * object itself, which is why thisObject can return this.
 */
public class _EJSRemoteStatelessNorg_bea1907a_Tie extends ObjectImpl implements javax.rmi.CORBA.Tie {

	/**
	 * All dispatch methods call through this field. The EJB-object operations are the ones it
	 * inherits from EJSWrapper.
	 */
	private EJSRemoteStatelessNorg_bea1907a target = null;

	/**
	 * Only _set_delegate writes this field, so it is non-null exactly while a delegate is
	 * attached; deactivate uses that to decide whether there is anything to disconnect.
	 */
	private ORB orb = null;

	/**
	 * Returned by _ids as the interfaces this object answers to; the first entry names the Norg
	 * interface itself and the others the further interfaces the object reports.
	 */
	private static final String[] _type_ids = { "RMI:no.nav.fgsak.norg.ejb.Norg:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
			"RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };

	// Classes resolved lazily on first use when reading and writing values
	static Class removeExceptionClass;

	/**
	 * Used with read_Object rather than read_value, because isIdentical receives the other bean as
	 * an object reference, not as a copied value.
	 */
	static Class ejbObjectClass;

	/**
	 * Shared by nine dispatch methods, all the finn and hent operations except
	 * hentNorgGrunnlagsdata and hentNorgKodeverk, so whichever of them runs first resolves it for
	 * the rest.
	 */
	static Class hentRequestClass;

	static Class orgEnheterResponseClass;

	static Class fagomraderResponseClass;

	/**
	 * Shared by eight operations: both endre methods, both koble methods, oppdaterUnderkategori,
	 * opprettAdresse, opprettOrgEnhet and slettOrgEnhet.
	 */
	static Class orgEnhetRequestClass;

	/**
	 * Written as the reply class by ten operations, including hentOrgRoller and
	 * hentOrganiseringer, which answer with this type rather than a role or organising response.
	 */
	static Class orgEnhetResponseClass;

	static Class organiseringRequestClass;

	static Class organiseringResponseClass;

	static Class orgRolleRequestClass;

	static Class orgRolleResponseClass;

	static Class appBrukereResponseClass;

	static Class appBrukerRequestClass;

	static Class appBrukerResponseClass;

	static Class grunnlagsdataRequestClass;

	static Class grunnlagsdataResponseClass;

	static Class codesTableRequestClass;

	static Class codesTableResponseClass;

	/**
	 * The operation takes no arguments, so the input stream is never read; writeRemoteObject sends
	 * the home as an object reference, so the client gets a stub rather than a copy.
	 */
	private OutputStream _get_EJBHome(InputStream in, ResponseHandler handler)
			throws Throwable {
		EJBHome home = target.getEJBHome();
		OutputStream sout = handler.createReply();
		javax.rmi.CORBA.Util.writeRemoteObject(sout, home);
		return sout;
	}

	/**
	 * writeAbstractObject sends the handle as an object reference if it is a remote object and
	 * otherwise as a serialized value, so either kind of handle is accepted.
	 */
	private OutputStream _get_handle(InputStream in, ResponseHandler handler)
			throws Throwable {
		javax.ejb.Handle handle = target.getHandle();
		OutputStream sout = handler.createReply();
		javax.rmi.CORBA.Util.writeAbstractObject(sout, handle);
		return sout;
	}

	/**
	 * writeAny wraps the key together with its type code, so the client can read back a key of any
	 * type without knowing its class in advance.
	 */
	private OutputStream _get_primaryKey(InputStream in, ResponseHandler handler)
			throws Throwable {
		java.lang.Object key = target.getPrimaryKey();
		OutputStream sout = handler.createReply();
		javax.rmi.CORBA.Util.writeAny(sout, key);
		return sout;
	}

	/**
	 * The ORB reads these ids when a client asks which interfaces the object supports or tries to
	 * narrow a reference to one of them.
	 */
	public java.lang.String [] _ids()
	{
		return _type_ids;
	}

	/**
	 * Called by the ORB once per request; methodName is the operation name the client sent, and
	 * attribute reads arrive under _get_ names such as _get_handle. Every branch of the switch
	 * either assigns out and breaks or ends in the default throw, so out is only left null when an
	 * exception leaves this method.
	 */
	public OutputStream _invoke(String methodName, org.omg.CORBA.portable.InputStream _in,
			ResponseHandler handler) throws SystemException {
		OutputStream out = null;
		try {
			// The cast is needed because the dispatch methods call read_value with a Class, which
			// only the CORBA_2_3 stream offers; a stream of another type fails here with
			// ClassCastException, which the Throwable catch wraps.
			InputStream in = (InputStream) _in;
			// A hash match without a name match falls through to the next case and finally to BAD_OPERATION
			switch (methodName.hashCode()) {
			// Example: for "hentOrgEnhet" the switch reaches the case for that name, equals
			// succeeds and hentOrgEnhet builds the reply; for "hentOrgEnhetX" no label matches and
			// control goes straight to default.
			case 430999836:
				if (methodName.equals("hentNorgGrunnlagsdata")) {
					out = hentNorgGrunnlagsdata (in, handler) ;
					break;
				}
			case -73290680:
				if (methodName.equals("slettAppBruker")) {
					out = slettAppBruker (in, handler) ;
					break;
				}
			case -388168678:
				if (methodName.equals("kobleTilFagomrade")) {
					out = kobleTilFagomrade (in, handler) ;
					break;
				}
			case 1394086422:
				if (methodName.equals("slettOrgEnhet")) {
					out = slettOrgEnhet (in, handler) ;
					break;
				}
			case 1394509210:
				if (methodName.equals("finnOrgEnheter")) {
					out = finnOrgEnheter (in, handler) ;
					break;
				}
			case 1438444013:
				if (methodName.equals("hentOrgEnhet")) {
					out = hentOrgEnhet (in, handler) ;
					break;
				}
			case -634769574:
				if (methodName.equals("hentOrgEnheter")) {
					out = hentOrgEnheter (in, handler) ;
					break;
				}
			case -1640204154:
				if (methodName.equals("hentNorgKodeverk")) {
					out = hentNorgKodeverk (in, handler) ;
					break;
				}
			case -366713755:
				if (methodName.equals("finnOrgEnheterMedGrupper")) {
					out = finnOrgEnheterMedGrupper (in, handler) ;
					break;
				}
			case 973628764:
				if (methodName.equals("kobleFraFagomrade")) {
					out = kobleFraFagomrade (in, handler) ;
					break;
				}
			case 528689542:
				if (methodName.equals("opprettRolle")) {
					out = opprettRolle (in, handler) ;
					break;
				}
			case -564760204:
				if (methodName.equals("finnAppBrukere")) {
					out = finnAppBrukere (in, handler) ;
					break;
				}
			case 1944413392:
				if (methodName.equals("_get_handle")) {
					out = _get_handle (in, handler) ;
					break;
				}
			case 1264756395:
				if (methodName.equals("isIdentical")) {
					out = isIdentical (in, handler) ;
					break;
				}
			case 701950904:
				if (methodName.equals("endreOrgEnhet")) {
					out = endreOrgEnhet (in, handler) ;
					break;
				}
			case -1550521068:
				if (methodName.equals("_get_EJBHome")) {
					out = _get_EJBHome (in, handler) ;
					break;
				}
			case -663902582:
				if (methodName.equals("hentOrganiseringer")) {
					out = hentOrganiseringer (in, handler) ;
					break;
				}
			case 722736820:
				if (methodName.equals("opprettKnytning")) {
					out = opprettKnytning (in, handler) ;
					break;
				}
			case -218269706:
				if (methodName.equals("finnOversikt")) {
					out = finnOversikt (in, handler) ;
					break;
				}
			case -934610812:
				if (methodName.equals("remove")) {
					out = remove (in, handler) ;
					break;
				}
			case 190326418:
				if (methodName.equals("opprettAppBruker")) {
					out = opprettAppBruker (in, handler) ;
					break;
				}
			case -1247722707:
				if (methodName.equals("opprettAdresse")) {
					out = opprettAdresse (in, handler) ;
					break;
				}
			case 145750588:
				if (methodName.equals("slettRolle")) {
					out = slettRolle (in, handler) ;
					break;
				}
			case -1306726519:
				if (methodName.equals("oppdaterUnderkategori")) {
					out = oppdaterUnderkategori (in, handler) ;
					break;
				}
			case 2015319467:
				if (methodName.equals("hentOrgRoller")) {
					out = hentOrgRoller (in, handler) ;
					break;
				}
			case -1011244123:
				if (methodName.equals("_get_primaryKey")) {
					out = _get_primaryKey (in, handler) ;
					break;
				}
			case 21496382:
				if (methodName.equals("slettKnytning")) {
					out = slettKnytning (in, handler) ;
					break;
				}
			case -1868961285:
				if (methodName.equals("finnFagomrader")) {
					out = finnFagomrader (in, handler) ;
					break;
				}
			case -1846859647:
				if (methodName.equals("endreAdresse")) {
					out = endreAdresse (in, handler) ;
					break;
				}

			case 2095326860:
				if (methodName.equals("opprettOrgEnhet")) {
					out = opprettOrgEnhet (in, handler) ;
					break;
				}

			// BAD_OPERATION is itself a SystemException, so the first catch below passes it back
			// to the client unwrapped as the answer to an unknown operation.
			default:
				throw new BAD_OPERATION();
			}
		} catch (SystemException ex) {
			// System exceptions, from the ORB streams or from the switch, are passed on unchanged
			// so the client sees their real type.
			throw ex;
		} catch (Throwable ex) {
			// Anything else escaping a dispatch method, such as an application exception from the
			// target, a failed cast or the NoClassDefFoundError from classForName, reaches the
			// client as an unknown system exception wrapping the original. A RemoveException never
			// arrives here, because remove answers it itself.
			throw new UnknownException(ex);
		}
		return out;
	}

	/**
	 * Keeps the orb field in step with the delegate: attaching a delegate records the ORB it
	 * belongs to, and detaching with null forgets it, so deactivate only disconnects a tie that is
	 * still attached.
	 */
	public void _set_delegate(org.omg.CORBA.portable.Delegate delegate) {
		super._set_delegate(delegate);
		if (delegate != null) {
			this.orb = _orb();
		} else {
			this.orb = null;
		}
	}

	/**
	 * Class.forName here uses the class loader of this class; a missing class becomes
	 * NoClassDefFoundError, an unchecked Error, so the lazy lookups in the dispatch methods need
	 * no checked handling and _invoke wraps the error like any other failure.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Disconnects first and only then detaches the delegate; the detach clears orb through
	 * _set_delegate, so a second call finds orb null and does nothing.
	 */
	public void deactivate()
	{
		if (orb != null)
		{
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

	/**
	 * Same shape as every dispatch method that takes and returns a value: read the request value,
	 * call the target, then create the reply and write the response value. The reply is created
	 * only after the target returns, so an exception from the target leaves no half-written reply
	 * and goes on to _invoke instead.
	 */
	private OutputStream endreAdresse(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	// The ternary resolves the class only while the shared static field is still null and
    	// stores it there, so later calls, here or in any other operation using the same type,
    	// reuse it. A null sent by the client is read back as null and handed to the target as it
    	// is.
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.endreAdresse(request);
    	// The cast is needed for write_value with a Class argument, which the plain OutputStream
    	// returned by createReply does not declare.
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	// Passing the class lets the stream write the value under that class's repository id; a
    	// null response is written as a null value.
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Uses the same request and response classes as endreAdresse, so whichever of the two runs
     * first fills both cached fields for the other.
     */
    private OutputStream endreOrgEnhet(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.endreOrgEnhet(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Answers with the plural AppBrukereResponse, a different class from the AppBrukerResponse
     * that opprettAppBruker writes.
     */
    private OutputStream finnAppBrukere(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	AppBrukereResponse response = target.finnAppBrukere(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (appBrukereResponseClass != null) ? appBrukereResponseClass : (appBrukereResponseClass = classForName("no.nav.fgsak.norg.transfer.AppBrukereResponse")));
    	return out;
    }

    /**
     * The only user of FagomraderResponse, so that field is resolved the first time this operation
     * is called.
     */
    private OutputStream finnFagomrader(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	FagomraderResponse response = target.finnFagomrader(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (fagomraderResponseClass != null) ? fagomraderResponseClass : (fagomraderResponseClass = classForName("no.nav.fgsak.norg.transfer.FagomraderResponse")));
    	return out;
    }

    /**
     * One of four operations, with finnOrgEnheterMedGrupper, finnOversikt and hentOrgEnheter, that
     * take a HentRequest and answer with OrgEnheterResponse.
     */
    private OutputStream finnOrgEnheter(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnheterResponse response = target.finnOrgEnheter(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
    	return out;
    }

    /**
     * Same request and reply types as finnOrgEnheter; only the target method called differs.
     */
    private OutputStream finnOrgEnheterMedGrupper(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnheterResponse response = target.finnOrgEnheterMedGrupper(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
    	return out;
    }

    /**
     * Same request and reply types as finnOrgEnheter; only the target method called differs.
     */
    private OutputStream finnOversikt(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnheterResponse response = target.finnOversikt(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
    	return out;
    }

    /**
     * Returns null until setTarget has been called.
     */
    public Remote getTarget()
	{
		return target;
	}

    /**
     * The only user of both Grunnlagsdata classes, so their fields are resolved together on the
     * first call here.
     */
    private OutputStream hentNorgGrunnlagsdata(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	GrunnlagsdataRequest request = (GrunnlagsdataRequest)in.read_value((grunnlagsdataRequestClass != null) ? grunnlagsdataRequestClass : (grunnlagsdataRequestClass = classForName("no.nav.fgsak.norg.transfer.GrunnlagsdataRequest")));
    	GrunnlagsdataResponse response = target.hentNorgGrunnlagsdata(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (grunnlagsdataResponseClass != null) ? grunnlagsdataResponseClass : (grunnlagsdataResponseClass = classForName("no.nav.fgsak.norg.transfer.GrunnlagsdataResponse")));
    	return out;
    }

    /**
     * The only user of both CodesTable classes, so their fields are resolved together on the first
     * call here.
     */
    private OutputStream hentNorgKodeverk(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	CodesTableRequest request = (CodesTableRequest)in.read_value((codesTableRequestClass != null) ? codesTableRequestClass : (codesTableRequestClass = classForName("no.nav.fgsak.norg.transfer.CodesTableRequest")));
    	CodesTableResponse response = target.hentNorgKodeverk(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (codesTableResponseClass != null) ? codesTableResponseClass : (codesTableResponseClass = classForName("no.nav.fgsak.norg.transfer.CodesTableResponse")));
    	return out;
    }

    /**
     * Takes a HentRequest like the finn operations but answers with the single-unit
     * OrgEnhetResponse.
     */
    private OutputStream hentOrgEnhet(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnhetResponse response = target.hentOrgEnhet(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Takes a HentRequest and answers with OrgEnheterResponse, like finnOrgEnheter.
     */
    private OutputStream hentOrgEnheter(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnheterResponse response = target.hentOrgEnheter(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnheterResponseClass != null) ? orgEnheterResponseClass : (orgEnheterResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnheterResponse")));
    	return out;
    }

    /**
     * Writes its reply as OrgEnhetResponse, not OrgRolleResponse, so the client must read it as
     * that class.
     */
    private OutputStream hentOrgRoller(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnhetResponse response = target.hentOrgRoller(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Writes its reply as OrgEnhetResponse, not OrganiseringResponse, so the client must read it
     * as that class.
     */
    private OutputStream hentOrganiseringer(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	HentRequest request = (HentRequest)in.read_value((hentRequestClass != null) ? hentRequestClass : (hentRequestClass = classForName("no.nav.fgsak.norg.transfer.HentRequest")));
    	OrgEnhetResponse response = target.hentOrganiseringer(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * read_Object with a class reads an object reference and returns a stub of that type; the
     * boolean answer needs only the plain output stream, so no cast is made here.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	EJBObject object = (EJBObject)in.read_Object((ejbObjectClass != null) ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
    	boolean identical = target.isIdentical(object);
    	OutputStream out = handler.createReply();
    		out.write_boolean(identical);
    	return out;
    }

    /**
     * Takes and returns the same classes as kobleTilFagomrade; only the target method differs.
     */
    private OutputStream kobleFraFagomrade(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.kobleFraFagomrade(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Takes and returns the same classes as kobleFraFagomrade; only the target method differs.
     */
    private OutputStream kobleTilFagomrade(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.kobleTilFagomrade(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Uses the shared OrgEnhetRequest and OrgEnhetResponse classes like the endre and koble
     * operations.
     */
    private OutputStream oppdaterUnderkategori(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.oppdaterUnderkategori(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Uses the shared OrgEnhetRequest and OrgEnhetResponse classes like the endre and koble
     * operations.
     */
    private OutputStream opprettAdresse(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.opprettAdresse(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Shares AppBrukerRequest with slettAppBruker; AppBrukerResponse is written only here.
     */
    private OutputStream opprettAppBruker(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	AppBrukerRequest request = (AppBrukerRequest)in.read_value((appBrukerRequestClass != null) ? appBrukerRequestClass : (appBrukerRequestClass = classForName("no.nav.fgsak.norg.transfer.AppBrukerRequest")));
    	AppBrukerResponse response = target.opprettAppBruker(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (appBrukerResponseClass != null) ? appBrukerResponseClass : (appBrukerResponseClass = classForName("no.nav.fgsak.norg.transfer.AppBrukerResponse")));
    	return out;
    }

    /**
     * Shares OrganiseringRequest with slettKnytning; OrganiseringResponse is written only here.
     */
    private OutputStream opprettKnytning(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrganiseringRequest request = (OrganiseringRequest)in.read_value((organiseringRequestClass != null) ? organiseringRequestClass : (organiseringRequestClass = classForName("no.nav.fgsak.norg.transfer.OrganiseringRequest")));
    	OrganiseringResponse response = target.opprettKnytning(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (organiseringResponseClass != null) ? organiseringResponseClass : (organiseringResponseClass = classForName("no.nav.fgsak.norg.transfer.OrganiseringResponse")));
    	return out;
    }

    /**
     * Uses the shared OrgEnhetRequest and OrgEnhetResponse classes like the other OrgEnhet
     * operations.
     */
    private OutputStream opprettOrgEnhet(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	OrgEnhetResponse response = target.opprettOrgEnhet(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgEnhetResponseClass != null) ? orgEnhetResponseClass : (orgEnhetResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetResponse")));
    	return out;
    }

    /**
     * Shares OrgRolleRequest with slettRolle; OrgRolleResponse is written only here.
     */
    private OutputStream opprettRolle(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgRolleRequest request = (OrgRolleRequest)in.read_value((orgRolleRequestClass != null) ? orgRolleRequestClass : (orgRolleRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgRolleRequest")));
    	OrgRolleResponse response = target.opprettRolle(request);
    	org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
    	out.write_value(response, (orgRolleResponseClass != null) ? orgRolleResponseClass : (orgRolleResponseClass = classForName("no.nav.fgsak.norg.transfer.OrgRolleResponse")));
    	return out;
    }

    /**
     * Asks the delegate rather than reading the orb field; with no delegate set, ObjectImpl
     * reports BAD_OPERATION instead of returning null.
     */
    public ORB orb()
	{
		return _orb();
	}

    /**
     * Registers this tie with the given ORB; the orb field is only filled once a delegate reaches
     * _set_delegate, which deactivate depends on.
     */
    public void orb(ORB orb)
	{
		orb.connect(this);
	}

    /**
     * The one operation that answers a declared exception itself: a RemoveException becomes an
     * exception reply to the client, while any other failure from the target propagates to _invoke
     * and is wrapped there.
     */
    private OutputStream remove(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	try {
    		target.remove();
    	} catch (javax.ejb.RemoveException ex) {
    		// The exception reply starts with this repository id, which the client reads first to
    		// choose the exception type, followed by the exception written as a value.
    		String id = "IDL:javax/ejb/RemoveEx:1.0";
    		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
    		out.write_string(id);
    		out.write_value(ex, (removeExceptionClass != null) ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException")));
    		return out;
    	}
    	// A successful remove returns an empty normal reply, since the operation has no result.
    	return handler.createReply();
    }

    /**
     * Any Remote that is not the expected wrapper type fails this cast with ClassCastException; a
     * null target is accepted, and later dispatches then fail and reach the client through the
     * Throwable catch in _invoke.
     */
    public void setTarget(Remote obj)
	{
		this.target = (EJSRemoteStatelessNorg_bea1907a)obj;
	}

    /**
     * The target method returns nothing, so an empty reply is created after it returns; if it
     * throws, no reply is created here and _invoke handles the exception.
     */
    private OutputStream slettAppBruker(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	AppBrukerRequest request = (AppBrukerRequest)in.read_value((appBrukerRequestClass != null) ? appBrukerRequestClass : (appBrukerRequestClass = classForName("no.nav.fgsak.norg.transfer.AppBrukerRequest")));
    	target.slettAppBruker(request);
    	return handler.createReply();
    }

    /**
     * Returns an empty reply after the target returns, like the other slett operations.
     */
    private OutputStream slettKnytning(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrganiseringRequest request = (OrganiseringRequest)in.read_value((organiseringRequestClass != null) ? organiseringRequestClass : (organiseringRequestClass = classForName("no.nav.fgsak.norg.transfer.OrganiseringRequest")));
    	target.slettKnytning(request);
    	return handler.createReply();
    }

    /**
     * Returns an empty reply after the target returns, like the other slett operations.
     */
    private OutputStream slettOrgEnhet(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgEnhetRequest request = (OrgEnhetRequest)in.read_value((orgEnhetRequestClass != null) ? orgEnhetRequestClass : (orgEnhetRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgEnhetRequest")));
    	target.slettOrgEnhet(request);
    	return handler.createReply();
    }

    /**
     * Returns an empty reply after the target returns, like the other slett operations.
     */
    private OutputStream slettRolle(InputStream in, ResponseHandler handler)
    	throws Throwable {
    	OrgRolleRequest request = (OrgRolleRequest)in.read_value((orgRolleRequestClass != null) ? orgRolleRequestClass : (orgRolleRequestClass = classForName("no.nav.fgsak.norg.transfer.OrgRolleRequest")));
    	target.slettRolle(request);
    	return handler.createReply();
    }

    /**
     * The tie is itself the CORBA object through ObjectImpl, so it returns itself rather than a
     * separate servant.
     */
    public org.omg.CORBA.Object thisObject()
	{
		return this;
	}

}
