#!/bin/sh
# Stand-in printer (not part of the program): installs Debian's CUPS (with lpr, which Java uses) and the cups-pdf driver,
# starts the CUPS daemon and makes the "PDF" queue the default printer, so the program's
# Projekt > Nyomtatás prints into a PDF file (folder: $HOME/PDF of the printing user, for root
# /root/PDF; see /etc/cups/cups-pdf.conf). Run it as root once before starting the program.
set -e
if ! command -v cupsd >/dev/null 2>&1 || [ ! -e /usr/lib/cups/backend/cups-pdf ] || ! command -v lpr >/dev/null 2>&1; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y cups cups-bsd printer-driver-cups-pdf
fi
if ! lpstat -r 2>/dev/null | grep -q 'scheduler is running'; then
    /usr/sbin/cupsd
    i=0
    while ! lpstat -r 2>/dev/null | grep -q 'scheduler is running' && [ $i -lt 20 ]; do sleep 0.5; i=$((i+1)); done
fi
if ! lpstat -p PDF >/dev/null 2>&1; then
    lpadmin -p PDF -E -v cups-pdf:/ -m lsb/usr/cups-pdf/CUPS-PDF_opt.ppd
fi
lpadmin -d PDF
lpstat -d -p PDF
