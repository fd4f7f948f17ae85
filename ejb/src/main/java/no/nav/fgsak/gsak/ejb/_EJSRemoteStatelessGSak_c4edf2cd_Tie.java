/*
 * Receives remote RMI-IIOP requests for a stateless session bean and turns each one into a call on
 * a bean wrapper object. The ORB hands _invoke an operation name, an input stream and a response
 * handler. _invoke picks the private handler for that name, which unmarshals the argument, calls
 * the matching method on the target given to setTarget, and writes the result into a reply stream
 * from the handler. setTarget must run before any request is served, and the tie must be connected
 * through orb(ORB) or _set_delegate so deactivate can later disconnect it. Request and response
 * classes are loaded by name on first use and cached in static fields shared by all instances.
 */
package no.nav.fgsak.gsak.ejb;

import java.rmi.Remote;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import no.nav.fgsak.gsak.transfer.CodesTableRequest;
import no.nav.fgsak.gsak.transfer.CodesTableResponse;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.EndreOppgaveRequest;
import no.nav.fgsak.gsak.transfer.EndreOppgaveResponse;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest;
import no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse;
import no.nav.fgsak.gsak.transfer.FinnOppgaverRequest;
import no.nav.fgsak.gsak.transfer.FinnOppgaverResponse;
import no.nav.fgsak.gsak.transfer.FinnRettskilderRequest;
import no.nav.fgsak.gsak.transfer.FinnRettskilderResponse;
import no.nav.fgsak.gsak.transfer.HentHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.HentHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.HentOppgaveRequest;
import no.nav.fgsak.gsak.transfer.HentOppgaveResponse;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest;
import no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse;
import no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest;
import no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse;
import no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest;
import no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse;
import no.nav.fgsak.gsak.transfer.OverforOppgaveRequest;
import no.nav.fgsak.gsak.transfer.OverforOppgaveResponse;
import no.nav.fgsak.gsak.transfer.PersonRequest;
import no.nav.fgsak.gsak.transfer.PersonResponse;
import no.nav.fgsak.gsak.transfer.RettskildeRequest;
import no.nav.fgsak.gsak.transfer.RettskildeResponse;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * As an ObjectImpl, the tie is itself the CORBA object the ORB dispatches to, and as a Tie it
 * links that object to one Java target.
 */
public class _EJSRemoteStatelessGSak_c4edf2cd_Tie extends ObjectImpl implements Tie
{
    /**
     * Bean wrapper that receives every dispatched call. It is set through setTarget, and the
     * container-level operations are the ones it inherits from the container wrapper class.
     */
    private EJSRemoteStatelessGSak_c4edf2cd target = null;
    /**
     * ORB this tie is connected to, cached by _set_delegate. deactivate uses it to tell whether
     * there is anything to disconnect: it is null before connection and after deactivation.
     */
    private org.omg.CORBA.ORB orb = null;
    /**
     * Repository ids this object reports through _ids, listing the remote interface and the
     * container interfaces it supports. Order and spelling must match what clients expect, so the
     * strings are kept exactly as written.
     */
    private static final String _type_ids[] = {
        "RMI:no.nav.fgsak.gsak.ejb.GSak:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };
    /**
     * Class objects needed to marshal values, filled lazily by the "field == null ? (field =
     * class$(name)) : field" pattern at each use, so a class is loaded only when its first call
     * arrives. Being static, a value cached by one instance is reused by all later calls on any
     * instance.
     */
    static Class removeExceptionClass;
    static Class ejbObjectClass;
    static Class opprettHenvendelseRequestClass;
    static Class opprettHenvendelseResponseClass;
    static Class endreHenvendelseRequestClass;
    static Class endreHenvendelseResponseClass;
    static Class finnHenvendelserRequestClass;
    static Class finnHenvendelserResponseClass;
    static Class hentHenvendelseRequestClass;
    static Class hentHenvendelseResponseClass;
    static Class finnHenvendelsesStatistikkRequestClass;
    static Class finnHenvendelsesStatistikkResponseClass;
    static Class opprettHenvendelseMedOppgaveRequestClass;
    static Class opprettHenvendelseMedOppgaveResponseClass;
    static Class opprettOppgaveRequestClass;
    static Class opprettOppgaveResponseClass;
    static Class endreOppgaveRequestClass;
    static Class endreOppgaveResponseClass;
    static Class finnOppgaverRequestClass;
    static Class finnOppgaverResponseClass;
    static Class hentOppgaveRequestClass;
    static Class hentOppgaveResponseClass;
    static Class ferdigstillOppgaverRequestClass;
    static Class ferdigstillOppgaverResponseClass;
    static Class overforOppgaveRequestClass;
    static Class overforOppgaveResponseClass;
    static Class finnRettskilderRequestClass;
    static Class finnRettskilderResponseClass;
    static Class hentTidsbrukAktiveringRequestClass;
    static Class hentTidsbrukAktiveringResponseClass;
    static Class opprettOppgaverRequestClass;
    static Class opprettOppgaverResponseClass;
    static Class endreTidsbrukAktiveringRequestClass;
    static Class endreTidsbrukAktiveringResponseClass;
    static Class opprettHenvendelserRequestClass;
    static Class opprettHenvendelserResponseClass;
    static Class codesTableRequestClass;
    static Class codesTableResponseClass;
    /**
     * The update call returns nothing, so it has a request class but no response class. Person and
     * Rettskilde classes below each serve two operations, hentPerson/endrePersonMerknad and
     * opprettRettskilde/endreRettskilde, so whichever runs first fills the shared cache.
     */
    static Class oppdaterFodselsnummerRequestClass;
    static Class personRequestClass;
    static Class personResponseClass;
    static Class rettskildeRequestClass;
    static Class rettskildeResponseClass;

    /**
     * Handles the read of the EJBHome attribute, reached through the "_get_EJBHome" operation
     * name. It has no argument to read, and the home is written as a remote object reference so
     * the client receives a stub, not a copy.
     */
    private OutputStream _get_EJBHome(InputStream in, ResponseHandler rh) throws Throwable
    {
        EJBHome ejbhome = target.getEJBHome();
        OutputStream out = rh.createReply();
        Util.writeRemoteObject(out, ejbhome);
        return out;
    }

    /**
     * Handles the read of the handle attribute. The handle goes out through writeAbstractObject,
     * so it is sent as a reference if it is a remote object and as a serialized value otherwise.
     */
    private OutputStream _get_handle(InputStream in, ResponseHandler rh) throws Throwable
    {
        Handle handle = target.getHandle();
        OutputStream out = rh.createReply();
        Util.writeAbstractObject(out, handle);
        return out;
    }

    /**
     * Handles the read of the primary key attribute. writeAny is used because the key's static
     * type is just Object, so its actual type has to travel with it.
     */
    private OutputStream _get_primaryKey(InputStream in, ResponseHandler rh) throws Throwable
    {
        Object primaryKey = target.getPrimaryKey();
        OutputStream out = rh.createReply();
        Util.writeAny(out, primaryKey);
        return out;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that changed it would change the
     * ids reported by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Single entry point the ORB calls for every request on this object. It returns the reply
     * stream filled by the chosen handler. Any failure leaves as a CORBA system exception, so the
     * ORB never sees a checked or application exception from here, except the RemoveException that
     * remove encodes itself.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, ResponseHandler rh) throws SystemException
    {
        try
        {
            InputStream in_ = (InputStream)in;
            // Switching on the name's hash code narrows the choice to one case quickly. The equals
            // check in each case is still required, because a different name with the same hash
            // would otherwise run the wrong handler. A mismatch breaks out and falls through to
            // BAD_OPERATION.
            switch(method.hashCode())
            {
            case 1580233965: 
                if(method.equals("opprettHenvendelse"))
                    return opprettHenvendelse(in_, rh);
                break;

            case 1493558646: 
                if(method.equals("endreTidsbrukAktivering"))
                    return endreTidsbrukAktivering(in_, rh);
                break;

            case 609007740: 
                if(method.equals("opprettOppgaver"))
                    return opprettOppgaver(in_, rh);
                break;

            // remove is a container operation from EJBObject rather than a business method. It is
            // the only handler that turns one checked exception into an exception reply of its
            // own.
            case -934610812: 
                if(method.equals("remove"))
                    return remove(in_, rh);
                break;

            case -1964964854: 
                if(method.equals("endreOppgave"))
                    return endreOppgave(in_, rh);
                break;

            case 808982275: 
                if(method.equals("overforOppgave"))
                    return overforOppgave(in_, rh);
                break;

            case -432904008: 
                if(method.equals("hentPerson"))
                    return hentPerson(in_, rh);
                break;

            case -1109923019: 
                if(method.equals("hentOppgave"))
                    return hentOppgave(in_, rh);
                break;

            case -483648954: 
                if(method.equals("finnHenvendelser"))
                    return finnHenvendelser(in_, rh);
                break;

            case -756040774: 
                if(method.equals("finnHenvendelsesStatistikk"))
                    return finnHenvendelsesStatistikk(in_, rh);
                break;

            case -2139427431: 
                if(method.equals("opprettHenvendelseMedOppgave"))
                    return opprettHenvendelseMedOppgave(in_, rh);
                break;

            case 1734305131: 
                if(method.equals("hentTidsbrukAktivering"))
                    return hentTidsbrukAktivering(in_, rh);
                break;

            case 792710577: 
                if(method.equals("opprettRettskilde"))
                    return opprettRettskilde(in_, rh);
                break;

            case 932093638: 
                if(method.equals("hentGSakKodeverk"))
                    return hentGSakKodeverk(in_, rh);
                break;

            case -1365827914: 
                if(method.equals("opprettOppgave"))
                    return opprettOppgave(in_, rh);
                break;

            case -1726395683: 
                if(method.equals("endrePersonMerknad"))
                    return endrePersonMerknad(in_, rh);
                break;

            case -1971520173: 
                if(method.equals("ferdigstillOppgaver"))
                    return ferdigstillOppgaver(in_, rh);
                break;

            case -1419498253: 
                if(method.equals("oppdaterFodselsnummer"))
                    return oppdaterFodselsnummer(in_, rh);
                break;

            case 256429984: 
                if(method.equals("finnRettskilder"))
                    return finnRettskilder(in_, rh);
                break;

            case 1788213213: 
                if(method.equals("endreRettskilde"))
                    return endreRettskilde(in_, rh);
                break;

            case 1742612773: 
                if(method.equals("opprettHenvendelser"))
                    return opprettHenvendelser(in_, rh);
                break;

            case -1918922687: 
                if(method.equals("endreHenvendelse"))
                    return endreHenvendelse(in_, rh);
                break;

            // Attribute reads arrive under "_get_" plus the attribute name. Adding a new attribute
            // needs both a case here and a matching private handler.
            case -1550521068: 
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(in_, rh);
                break;

            case 1264756395: 
                if(method.equals("isIdentical"))
                    return isIdentical(in_, rh);
                break;

            case 1944413392: 
                if(method.equals("_get_handle"))
                    return _get_handle(in_, rh);
                break;

            case -944086499: 
                if(method.equals("finnOppgaver"))
                    return finnOppgaver(in_, rh);
                break;

            case -1011244123: 
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(in_, rh);
                break;

            case 254339564: 
                if(method.equals("hentHenvendelse"))
                    return hentHenvendelse(in_, rh);
                break;
            }
            // Reached when no case matched, either because the hash is unknown or because equals
            // rejected a name that only shared a hash. The client sees BAD_OPERATION.
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // CORBA system exceptions, including the BAD_OPERATION just thrown and any raised by
            // the streams, are passed on unchanged so their status and minor codes reach the
            // client.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Every other Throwable, such as a runtime exception from the target or the
            // NoClassDefFoundError that class$ can throw, is wrapped so the ORB can report it as
            // an UNKNOWN system exception.
            throw new UnknownException(ex);
        }
    }

    /**
     * Keeps the orb field in step with the delegate: setting a delegate caches its ORB, and
     * clearing it with null also clears the field. deactivate depends on this to make a second
     * call a no-op.
     */
    public void _set_delegate(org.omg.CORBA.portable.Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Loads a class by name for the lazy caches. A missing class becomes NoClassDefFoundError, an
     * unchecked Error, so the lookups can sit inside expressions in handlers. Raised during a
     * request, that error is wrapped by _invoke into UnknownException.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Disconnects only when connected. Clearing the delegate afterwards also sets orb back to null
     * through _set_delegate, so later calls do nothing until the tie is connected again.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Each business handler follows the same four steps: read the argument as a value of its
     * request class, call the target, create a normal reply, and write the result as a value of
     * its response class. Exceptions from any step go up to _invoke.
     */
    private OutputStream endreHenvendelse(InputStream in, ResponseHandler rh) throws Throwable
    {
        // read_value is given the expected class so the stream can unmarshal the request. The
        // ternary fills the static cache on the first call, and later calls reuse it.
        EndreHenvendelseRequest request = (EndreHenvendelseRequest)in.read_value(endreHenvendelseRequestClass == null ? (endreHenvendelseRequestClass = class$("no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest")) : endreHenvendelseRequestClass);
        EndreHenvendelseResponse response = target.endreHenvendelse(request);
        // The cast is needed because write_value taking a class is only declared on the CORBA_2_3
        // stream. Handlers that write only primitives or references skip it.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, endreHenvendelseResponseClass == null ? (endreHenvendelseResponseClass = class$("no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse")) : endreHenvendelseResponseClass);
        return out;
    }

    /**
     * Forwards to target.endreOppgave, using the EndreOppgave request and response caches.
     */
    private OutputStream endreOppgave(InputStream in, ResponseHandler rh) throws Throwable
    {
        EndreOppgaveRequest request = (EndreOppgaveRequest)in.read_value(endreOppgaveRequestClass == null ? (endreOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.EndreOppgaveRequest")) : endreOppgaveRequestClass);
        EndreOppgaveResponse response = target.endreOppgave(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, endreOppgaveResponseClass == null ? (endreOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.EndreOppgaveResponse")) : endreOppgaveResponseClass);
        return out;
    }

    /**
     * Reuses the Person request and response classes and caches shared with hentPerson, so either
     * operation may be the one that loads them.
     */
    private OutputStream endrePersonMerknad(InputStream in, ResponseHandler rh) throws Throwable
    {
        PersonRequest request = (PersonRequest)in.read_value(personRequestClass == null ? (personRequestClass = class$("no.nav.fgsak.gsak.transfer.PersonRequest")) : personRequestClass);
        PersonResponse response = target.endrePersonMerknad(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, personResponseClass == null ? (personResponseClass = class$("no.nav.fgsak.gsak.transfer.PersonResponse")) : personResponseClass);
        return out;
    }

    /**
     * Shares the Rettskilde classes and caches with opprettRettskilde. Only the target method
     * called differs between the two handlers.
     */
    private OutputStream endreRettskilde(InputStream in, ResponseHandler rh) throws Throwable
    {
        RettskildeRequest request = (RettskildeRequest)in.read_value(rettskildeRequestClass == null ? (rettskildeRequestClass = class$("no.nav.fgsak.gsak.transfer.RettskildeRequest")) : rettskildeRequestClass);
        RettskildeResponse response = target.endreRettskilde(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, rettskildeResponseClass == null ? (rettskildeResponseClass = class$("no.nav.fgsak.gsak.transfer.RettskildeResponse")) : rettskildeResponseClass);
        return out;
    }

    /**
     * Forwards to target.endreTidsbrukAktivering with its own request and response caches.
     */
    private OutputStream endreTidsbrukAktivering(InputStream in, ResponseHandler rh) throws Throwable
    {
        EndreTidsbrukAktiveringRequest request = (EndreTidsbrukAktiveringRequest)in.read_value(endreTidsbrukAktiveringRequestClass == null ? (endreTidsbrukAktiveringRequestClass = class$("no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest")) : endreTidsbrukAktiveringRequestClass);
        EndreTidsbrukAktiveringResponse response = target.endreTidsbrukAktivering(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, endreTidsbrukAktiveringResponseClass == null ? (endreTidsbrukAktiveringResponseClass = class$("no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse")) : endreTidsbrukAktiveringResponseClass);
        return out;
    }

    /**
     * Forwards to target.ferdigstillOppgaver with its own request and response caches.
     */
    private OutputStream ferdigstillOppgaver(InputStream in, ResponseHandler rh) throws Throwable
    {
        FerdigstillOppgaverRequest request = (FerdigstillOppgaverRequest)in.read_value(ferdigstillOppgaverRequestClass == null ? (ferdigstillOppgaverRequestClass = class$("no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest")) : ferdigstillOppgaverRequestClass);
        FerdigstillOppgaverResponse response = target.ferdigstillOppgaver(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, ferdigstillOppgaverResponseClass == null ? (ferdigstillOppgaverResponseClass = class$("no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse")) : ferdigstillOppgaverResponseClass);
        return out;
    }

    /**
     * Forwards to target.finnHenvendelser with its own request and response caches.
     */
    private OutputStream finnHenvendelser(InputStream in, ResponseHandler rh) throws Throwable
    {
        FinnHenvendelserRequest request = (FinnHenvendelserRequest)in.read_value(finnHenvendelserRequestClass == null ? (finnHenvendelserRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest")) : finnHenvendelserRequestClass);
        FinnHenvendelserResponse response = target.finnHenvendelser(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, finnHenvendelserResponseClass == null ? (finnHenvendelserResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse")) : finnHenvendelserResponseClass);
        return out;
    }

    /**
     * Forwards to target.finnHenvendelsesStatistikk with its own request and response caches.
     */
    private OutputStream finnHenvendelsesStatistikk(InputStream in, ResponseHandler rh) throws Throwable
    {
        FinnHenvendelsesStatistikkRequest request = (FinnHenvendelsesStatistikkRequest)in.read_value(finnHenvendelsesStatistikkRequestClass == null ? (finnHenvendelsesStatistikkRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest")) : finnHenvendelsesStatistikkRequestClass);
        FinnHenvendelsesStatistikkResponse response = target.finnHenvendelsesStatistikk(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, finnHenvendelsesStatistikkResponseClass == null ? (finnHenvendelsesStatistikkResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse")) : finnHenvendelsesStatistikkResponseClass);
        return out;
    }

    /**
     * Forwards to target.finnOppgaver with its own request and response caches.
     */
    private OutputStream finnOppgaver(InputStream in, ResponseHandler rh) throws Throwable
    {
        FinnOppgaverRequest request = (FinnOppgaverRequest)in.read_value(finnOppgaverRequestClass == null ? (finnOppgaverRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnOppgaverRequest")) : finnOppgaverRequestClass);
        FinnOppgaverResponse response = target.finnOppgaver(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, finnOppgaverResponseClass == null ? (finnOppgaverResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnOppgaverResponse")) : finnOppgaverResponseClass);
        return out;
    }

    /**
     * Forwards to target.finnRettskilder with its own request and response caches.
     */
    private OutputStream finnRettskilder(InputStream in, ResponseHandler rh) throws Throwable
    {
        FinnRettskilderRequest request = (FinnRettskilderRequest)in.read_value(finnRettskilderRequestClass == null ? (finnRettskilderRequestClass = class$("no.nav.fgsak.gsak.transfer.FinnRettskilderRequest")) : finnRettskilderRequestClass);
        FinnRettskilderResponse response = target.finnRettskilder(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, finnRettskilderResponseClass == null ? (finnRettskilderResponseClass = class$("no.nav.fgsak.gsak.transfer.FinnRettskilderResponse")) : finnRettskilderResponseClass);
        return out;
    }

    /**
     * Returns whatever setTarget last stored, or null if it has not been called.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * Operation name and request/response types differ in naming here: "hentGSakKodeverk" is
     * served with the CodesTable request and response classes.
     */
    private OutputStream hentGSakKodeverk(InputStream in, ResponseHandler rh) throws Throwable
    {
        CodesTableRequest request = (CodesTableRequest)in.read_value(codesTableRequestClass == null ? (codesTableRequestClass = class$("no.nav.fgsak.gsak.transfer.CodesTableRequest")) : codesTableRequestClass);
        CodesTableResponse response = target.hentGSakKodeverk(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, codesTableResponseClass == null ? (codesTableResponseClass = class$("no.nav.fgsak.gsak.transfer.CodesTableResponse")) : codesTableResponseClass);
        return out;
    }

    /**
     * Forwards to target.hentHenvendelse with its own request and response caches.
     */
    private OutputStream hentHenvendelse(InputStream in, ResponseHandler rh) throws Throwable
    {
        HentHenvendelseRequest request = (HentHenvendelseRequest)in.read_value(hentHenvendelseRequestClass == null ? (hentHenvendelseRequestClass = class$("no.nav.fgsak.gsak.transfer.HentHenvendelseRequest")) : hentHenvendelseRequestClass);
        HentHenvendelseResponse response = target.hentHenvendelse(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, hentHenvendelseResponseClass == null ? (hentHenvendelseResponseClass = class$("no.nav.fgsak.gsak.transfer.HentHenvendelseResponse")) : hentHenvendelseResponseClass);
        return out;
    }

    /**
     * Forwards to target.hentOppgave with its own request and response caches.
     */
    private OutputStream hentOppgave(InputStream in, ResponseHandler rh) throws Throwable
    {
        HentOppgaveRequest request = (HentOppgaveRequest)in.read_value(hentOppgaveRequestClass == null ? (hentOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.HentOppgaveRequest")) : hentOppgaveRequestClass);
        HentOppgaveResponse response = target.hentOppgave(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, hentOppgaveResponseClass == null ? (hentOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.HentOppgaveResponse")) : hentOppgaveResponseClass);
        return out;
    }

    /**
     * Forwards to target.hentPerson with the Person classes shared with endrePersonMerknad.
     */
    private OutputStream hentPerson(InputStream in, ResponseHandler rh) throws Throwable
    {
        PersonRequest request = (PersonRequest)in.read_value(personRequestClass == null ? (personRequestClass = class$("no.nav.fgsak.gsak.transfer.PersonRequest")) : personRequestClass);
        PersonResponse response = target.hentPerson(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, personResponseClass == null ? (personResponseClass = class$("no.nav.fgsak.gsak.transfer.PersonResponse")) : personResponseClass);
        return out;
    }

    /**
     * Forwards to target.hentTidsbrukAktivering with its own request and response caches.
     */
    private OutputStream hentTidsbrukAktivering(InputStream in, ResponseHandler rh) throws Throwable
    {
        HentTidsbrukAktiveringRequest request = (HentTidsbrukAktiveringRequest)in.read_value(hentTidsbrukAktiveringRequestClass == null ? (hentTidsbrukAktiveringRequestClass = class$("no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest")) : hentTidsbrukAktiveringRequestClass);
        HentTidsbrukAktiveringResponse response = target.hentTidsbrukAktivering(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, hentTidsbrukAktiveringResponseClass == null ? (hentTidsbrukAktiveringResponseClass = class$("no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse")) : hentTidsbrukAktiveringResponseClass);
        return out;
    }

    /**
     * Unlike the business handlers, the argument is read as an object reference with read_Object,
     * not as a value, and the answer is a single boolean. That is why the plain OutputStream is
     * enough here.
     */
    private OutputStream isIdentical(InputStream in, ResponseHandler rh) throws Throwable
    {
        EJBObject ejbobject = (EJBObject)in.read_Object(ejbObjectClass == null ? (ejbObjectClass = class$("javax.ejb.EJBObject")) : ejbObjectClass);
        boolean identical = target.isIdentical(ejbobject);
        OutputStream out = rh.createReply();
        out.write_boolean(identical);
        return out;
    }

    /**
     * The target call returns nothing, so the reply is created but left empty. Creating it still
     * matters, because it tells the client the call succeeded.
     */
    private OutputStream oppdaterFodselsnummer(InputStream in, ResponseHandler rh) throws Throwable
    {
        OppdaterFodselsnummerRequest request = (OppdaterFodselsnummerRequest)in.read_value(oppdaterFodselsnummerRequestClass == null ? (oppdaterFodselsnummerRequestClass = class$("no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest")) : oppdaterFodselsnummerRequestClass);
        target.oppdaterFodselsnummer(request);
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * Forwards to target.opprettHenvendelse with its own request and response caches.
     */
    private OutputStream opprettHenvendelse(InputStream in, ResponseHandler rh) throws Throwable
    {
        OpprettHenvendelseRequest request = (OpprettHenvendelseRequest)in.read_value(opprettHenvendelseRequestClass == null ? (opprettHenvendelseRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest")) : opprettHenvendelseRequestClass);
        OpprettHenvendelseResponse response = target.opprettHenvendelse(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, opprettHenvendelseResponseClass == null ? (opprettHenvendelseResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse")) : opprettHenvendelseResponseClass);
        return out;
    }

    /**
     * Forwards to target.opprettHenvendelseMedOppgave with its own request and response caches.
     */
    private OutputStream opprettHenvendelseMedOppgave(InputStream in, ResponseHandler rh) throws Throwable
    {
        OpprettHenvendelseMedOppgaveRequest request = (OpprettHenvendelseMedOppgaveRequest)in.read_value(opprettHenvendelseMedOppgaveRequestClass == null ? (opprettHenvendelseMedOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest")) : opprettHenvendelseMedOppgaveRequestClass);
        OpprettHenvendelseMedOppgaveResponse response = target.opprettHenvendelseMedOppgave(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, opprettHenvendelseMedOppgaveResponseClass == null ? (opprettHenvendelseMedOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse")) : opprettHenvendelseMedOppgaveResponseClass);
        return out;
    }

    /**
     * Forwards to target.opprettHenvendelser with its own request and response caches.
     */
    private OutputStream opprettHenvendelser(InputStream in, ResponseHandler rh) throws Throwable
    {
        OpprettHenvendelserRequest request = (OpprettHenvendelserRequest)in.read_value(opprettHenvendelserRequestClass == null ? (opprettHenvendelserRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest")) : opprettHenvendelserRequestClass);
        OpprettHenvendelserResponse response = target.opprettHenvendelser(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, opprettHenvendelserResponseClass == null ? (opprettHenvendelserResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse")) : opprettHenvendelserResponseClass);
        return out;
    }

    /**
     * Forwards to target.opprettOppgave with its own request and response caches.
     */
    private OutputStream opprettOppgave(InputStream in, ResponseHandler rh) throws Throwable
    {
        OpprettOppgaveRequest request = (OpprettOppgaveRequest)in.read_value(opprettOppgaveRequestClass == null ? (opprettOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest")) : opprettOppgaveRequestClass);
        OpprettOppgaveResponse response = target.opprettOppgave(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, opprettOppgaveResponseClass == null ? (opprettOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse")) : opprettOppgaveResponseClass);
        return out;
    }

    /**
     * Forwards to target.opprettOppgaver with its own request and response caches.
     */
    private OutputStream opprettOppgaver(InputStream in, ResponseHandler rh) throws Throwable
    {
        OpprettOppgaverRequest request = (OpprettOppgaverRequest)in.read_value(opprettOppgaverRequestClass == null ? (opprettOppgaverRequestClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest")) : opprettOppgaverRequestClass);
        OpprettOppgaverResponse response = target.opprettOppgaver(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, opprettOppgaverResponseClass == null ? (opprettOppgaverResponseClass = class$("no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse")) : opprettOppgaverResponseClass);
        return out;
    }

    /**
     * Forwards to target.opprettRettskilde with the Rettskilde classes shared with
     * endreRettskilde.
     */
    private OutputStream opprettRettskilde(InputStream in, ResponseHandler rh) throws Throwable
    {
        RettskildeRequest request = (RettskildeRequest)in.read_value(rettskildeRequestClass == null ? (rettskildeRequestClass = class$("no.nav.fgsak.gsak.transfer.RettskildeRequest")) : rettskildeRequestClass);
        RettskildeResponse response = target.opprettRettskilde(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, rettskildeResponseClass == null ? (rettskildeResponseClass = class$("no.nav.fgsak.gsak.transfer.RettskildeResponse")) : rettskildeResponseClass);
        return out;
    }

    /**
     * Reads the ORB from the current delegate rather than from the cached field, so it needs the
     * tie to be connected.
     */
    public org.omg.CORBA.ORB orb()
    {
        return _orb();
    }

    /**
     * Connecting through the given ORB is what gives the tie its delegate. The orb field changes
     * only through _set_delegate, not here.
     */
    public void orb(org.omg.CORBA.ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Forwards to target.overforOppgave with its own request and response caches.
     */
    private OutputStream overforOppgave(InputStream in, ResponseHandler rh) throws Throwable
    {
        OverforOppgaveRequest request = (OverforOppgaveRequest)in.read_value(overforOppgaveRequestClass == null ? (overforOppgaveRequestClass = class$("no.nav.fgsak.gsak.transfer.OverforOppgaveRequest")) : overforOppgaveRequestClass);
        OverforOppgaveResponse response = target.overforOppgave(request);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createReply();
        out.write_value(response, overforOppgaveResponseClass == null ? (overforOppgaveResponseClass = class$("no.nav.fgsak.gsak.transfer.OverforOppgaveResponse")) : overforOppgaveResponseClass);
        return out;
    }

    /**
     * Only RemoveException is caught here and sent back as a user exception reply. Any other
     * exception from target.remove goes up to _invoke and becomes a system exception.
     */
    private OutputStream remove(InputStream in, ResponseHandler rh) throws Throwable
    {
        try
        {
            target.remove();
        }
        catch(RemoveException ex)
        {
            // The exception reply carries this repository id string first and the exception value
            // after it. The client reads the id to decide which exception to rebuild, so both the
            // text and the order must stay as they are.
            String ids[] = {
                "IDL:javax/ejb/RemoveEx:1.0"
            };
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)rh.createExceptionReply();
            out.write_string(ids[0]);
            // The exception itself is written as a value of the RemoveException class, cached
            // lazily like the request and response classes.
            out.write_value(ex, removeExceptionClass == null ? (removeExceptionClass = class$("javax.ejb.RemoveException")) : removeExceptionClass);
            return out;
        }
        // On success, remove has no result, so an empty normal reply signals completion.
        OutputStream out = rh.createReply();
        return out;
    }

    /**
     * The cast fails with ClassCastException for any Remote that is not the expected bean wrapper
     * type, and the field is left unchanged in that case.
     */
    public void setTarget(Remote target)
    {
        this.target = (EJSRemoteStatelessGSak_c4edf2cd)target;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself instead of a separate servant.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }
}
