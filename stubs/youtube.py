# Stand-in for the YouTube Data API v3 search endpoint: serves on 127.0.0.1:PORT the videos of FILE,
# tab-separated: channel id, publish date, video id, title, thumbnail url.
import json
import sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl, urlparse


class Search(BaseHTTPRequestHandler):
    error_message_format = '{"error": {"message": "%(message)s"}}'
    error_content_type = 'application/json'

    def do_GET(self):
        query = dict(parse_qsl(urlparse(self.path).query))
        if 'key' not in query:
            return self.send_error(400, 'API key missing')
        rows = [row for row in videos if row[0] == query.get('channelId')]
        if query.get('order') == 'date':
            rows.sort(key=lambda row: row[1], reverse=True)
        # A page token is an offset.
        start, size = int(query.get('pageToken', 0)), int(query.get('maxResults', 5))
        body = {'items': [{'id': {'videoId': row[2]}, 'snippet': {'title': row[3],
                'thumbnails': {'default': {'url': row[4]}}}} for row in rows[start:start + size]]}
        if start + size < len(rows):
            body['nextPageToken'] = str(start + size)
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


videos = [line.rstrip('\n').split('\t') for line in open(sys.argv[1])]
HTTPServer(('127.0.0.1', int(sys.argv[2])), Search).serve_forever()
