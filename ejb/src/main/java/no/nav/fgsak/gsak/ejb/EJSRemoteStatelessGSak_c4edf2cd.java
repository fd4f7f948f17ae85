package no.nav.fgsak.gsak.ejb;

//------------------------------------------------------------------------------
// Generated Wrapper Class - do not edit
//------------------------------------------------------------------------------
public class EJSRemoteStatelessGSak_c4edf2cd
extends com.ibm.ejs.container.EJSWrapper
implements GSak
{

    //--------------------------------------------------------------
    // Implementation of method: hentGSakKodeverk
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.CodesTableResponse hentGSakKodeverk(no.nav.fgsak.gsak.transfer.CodesTableRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.CodesTableResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,0,support,args)).hentGSakKodeverk(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,0,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: endreHenvendelse
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse endreHenvendelse(no.nav.fgsak.gsak.transfer.EndreHenvendelseRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.EndreHenvendelseResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,1,support,args)).endreHenvendelse(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,1,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: endreOppgave
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.EndreOppgaveResponse endreOppgave(no.nav.fgsak.gsak.transfer.EndreOppgaveRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.EndreOppgaveResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,2,support,args)).endreOppgave(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,2,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: endreTidsbrukAktivering
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse endreTidsbrukAktivering(no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.EndreTidsbrukAktiveringResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,3,support,args)).endreTidsbrukAktivering(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,3,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: ferdigstillOppgaver
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse ferdigstillOppgaver(no.nav.fgsak.gsak.transfer.FerdigstillOppgaverRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.FerdigstillOppgaverResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,4,support,args)).ferdigstillOppgaver(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,4,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: finnHenvendelser
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse finnHenvendelser(no.nav.fgsak.gsak.transfer.FinnHenvendelserRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.FinnHenvendelserResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,5,support,args)).finnHenvendelser(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,5,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: finnHenvendelsesStatistikk
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse finnHenvendelsesStatistikk(no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.FinnHenvendelsesStatistikkResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,6,support,args)).finnHenvendelsesStatistikk(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,6,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: finnOppgaver
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.FinnOppgaverResponse finnOppgaver(no.nav.fgsak.gsak.transfer.FinnOppgaverRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.FinnOppgaverResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,7,support,args)).finnOppgaver(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,7,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: finnRettskilder
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.FinnRettskilderResponse finnRettskilder(no.nav.fgsak.gsak.transfer.FinnRettskilderRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.FinnRettskilderResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,8,support,args)).finnRettskilder(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,8,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: hentHenvendelse
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.HentHenvendelseResponse hentHenvendelse(no.nav.fgsak.gsak.transfer.HentHenvendelseRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.HentHenvendelseResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,9,support,args)).hentHenvendelse(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,9,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: hentOppgave
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.HentOppgaveResponse hentOppgave(no.nav.fgsak.gsak.transfer.HentOppgaveRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.HentOppgaveResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,10,support,args)).hentOppgave(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,10,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: hentTidsbrukAktivering
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse hentTidsbrukAktivering(no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.HentTidsbrukAktiveringResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,11,support,args)).hentTidsbrukAktivering(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,11,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: opprettHenvendelseMedOppgave
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse opprettHenvendelseMedOppgave(no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.OpprettHenvendelseMedOppgaveResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,12,support,args)).opprettHenvendelseMedOppgave(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,12,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: opprettHenvendelse
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse opprettHenvendelse(no.nav.fgsak.gsak.transfer.OpprettHenvendelseRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.OpprettHenvendelseResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,13,support,args)).opprettHenvendelse(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,13,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: opprettHenvendelser
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse opprettHenvendelser(no.nav.fgsak.gsak.transfer.OpprettHenvendelserRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.OpprettHenvendelserResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,14,support,args)).opprettHenvendelser(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,14,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: opprettOppgave
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse opprettOppgave(no.nav.fgsak.gsak.transfer.OpprettOppgaveRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.OpprettOppgaveResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,15,support,args)).opprettOppgave(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,15,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: opprettOppgaver
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse opprettOppgaver(no.nav.fgsak.gsak.transfer.OpprettOppgaverRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.OpprettOppgaverResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,16,support,args)).opprettOppgaver(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,16,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: overforOppgave
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.OverforOppgaveResponse overforOppgave(no.nav.fgsak.gsak.transfer.OverforOppgaveRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.OverforOppgaveResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,17,support,args)).overforOppgave(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,17,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: endrePersonMerknad
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.PersonResponse endrePersonMerknad(no.nav.fgsak.gsak.transfer.PersonRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.PersonResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,18,support,args)).endrePersonMerknad(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,18,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: hentPerson
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.PersonResponse hentPerson(no.nav.fgsak.gsak.transfer.PersonRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.PersonResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,19,support,args)).hentPerson(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,19,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: endreRettskilde
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.RettskildeResponse endreRettskilde(no.nav.fgsak.gsak.transfer.RettskildeRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.RettskildeResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,20,support,args)).endreRettskilde(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,20,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: opprettRettskilde
    //--------------------------------------------------------------
     public no.nav.fgsak.gsak.transfer.RettskildeResponse opprettRettskilde(no.nav.fgsak.gsak.transfer.RettskildeRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            no.nav.fgsak.gsak.transfer.RettskildeResponse result = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                result = ((GSakBean) container.preInvoke(this,21,support,args)).opprettRettskilde(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,21,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
            return result;
    }
    //--------------------------------------------------------------
    // Implementation of method: oppdaterFodselsnummer
    //--------------------------------------------------------------
     public void oppdaterFodselsnummer(no.nav.fgsak.gsak.transfer.OppdaterFodselsnummerRequest request) 
        throws java.rmi.RemoteException
    {
            com.ibm.ejs.container.EJSDeployedSupport	support = 
                           	 container.getEJSDeployedSupport(this);
            Object[] args = null;
            try { 
                if(container.doesJaccNeedsEJBArguments(this))
                {
                    args = new Object[1];
                                         
                    args[0] = request;                     
                }
                ((GSakBean) container.preInvoke(this,22,support,args)).oppdaterFodselsnummer(request);    
            } 
            catch (java.rmi.RemoteException rex)
            {	support.setUncheckedException(rex);	
            	}
            catch (Throwable ex) 
            {	support.setUncheckedException(ex);
            	throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);  
            }
            finally
            {	try
                {	container.postInvoke(this,22,support);	}
                finally
                {	container.putEJSDeployedSupport(support);	}
            }
    }
    //--------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------
     public EJSRemoteStatelessGSak_c4edf2cd()
        throws java.rmi.RemoteException
    {

    }
}
